/*
 * Creates a new NoteRepository on each call; AddNoteViewModel uses it as a lazy initializer.
 */
package com.talsavex.checkforchildrearingsubsidies.module.diary

import com.talsavex.checkforchildrearingsubsidies.data.dao.NoteRepository

internal object AddNoteDaoFactory : () -> NoteRepository {
    override fun invoke(): NoteRepository = NoteRepository()
}
