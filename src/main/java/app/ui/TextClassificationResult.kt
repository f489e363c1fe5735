/*
 * Holds a text, its w2.m0_2 selection and Android's TextClassification together.
 */
package app.ui

import android.view.textclassifier.TextClassification

data class TextClassificationResult(
    val text: CharSequence,
    val selection: w2.m0_2,
    val textClassification: TextClassification,
)
