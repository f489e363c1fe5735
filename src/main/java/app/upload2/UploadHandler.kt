package app.upload2

/** What BoardLambda kind 6 hands to the upload of a picked image in place of a board. */
interface UploadHandler
