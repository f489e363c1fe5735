package com.example.vgogo.data.api

/** One entry of the untagged-faces list. */
typealias UntaggedFaceEntry = UntaggedFace
