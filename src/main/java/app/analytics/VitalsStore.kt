package app.analytics

import java.io.File

/** One of the app's JSON files in filesDir: vitals.json's read, atomic write and delete. */
open class VitalsStore(@JvmField val file: File) {
    /** The saved vitals; empty ones when the file is missing or unreadable. */
    fun read(): VitalsSaved = ReadVitalsCoroutine(this, null).invokeSuspend(Unit) as VitalsSaved

    /** Writes file.tmp and renames it over the file, so no reader sees half a file. */
    fun write(saved: VitalsSaved) {
        WriteVitalsCoroutine(this, saved, null).invokeSuspend(Unit)
    }

    fun delete() {
        DeleteFileCoroutine(this, null).invokeSuspend(Unit)
    }
}
