package tasks

/** What an AI task card of the board offers on its task (handed to BoardScreens.taskCard). */
interface TaskActions

/** What a media card of the board offers on its item (handed to BoardScreens.mediaCard). */
interface MediaActions
