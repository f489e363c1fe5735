package app.upload2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.api.serializers.UserApi
import kotlinx.coroutines.CoroutineScope

/**
 * Draws one radio row per (value, label) pair. A row shows as selected when titleState's value
 * equals its value. An empty list draws an empty column.
 */
@Composable
fun SectionListContent(
    kind: Int,
    items: List<Pair<String, String>>,
    scope: CoroutineScope,
    onClick: UserApi,
    selectedItem: MutableState<Boolean>,
    titleState: State<String>
) {
    Column {
        for ((value, label) in items) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        onClick = remember(value, scope, onClick) {
                            // The row tap and the radio tap build the same action, so tapping
                            // either one sends the same update for this value.
                            UpdateSettingsAction(
                                value,
                                scope,
                                onClick,
                                selectedItem
                            )
                        }
                    ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checked state is read from titleState, so it changes only when that state
                // changes.
                RadioButton(
                    selected = titleState.value == value,
                    onClick = remember(value, scope, onClick) {
                        UpdateSettingsAction(
                            value,
                            scope,
                            onClick,
                            selectedItem
                        )
                    }
                )

                Text(text = label)
            }
        }
    }
}
