package com.example.vgogo.data.api

import com.example.vgogo.data.model.Comment

/** A comment as the share pages list it. */
typealias CommentItem = Comment
