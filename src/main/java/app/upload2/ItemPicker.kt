package app.upload2

/** The upload asset list's handler (MediaListItems' kind 3) is the upload view model. */
typealias ItemPicker = UploadViewModel
