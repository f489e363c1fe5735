package board

/** Which of the board's side panels is open (the node panel's state, handed to BoardScreens.nodePanel). */
interface BoardPanelState
