package start

import hosts.HostServer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.nio.file.Files
import java.nio.file.Path
import kotlin.system.exitProcess

/**
 * The start: the stand-in server on loopback with the rows in the folder given (else the sample,
 * dated back from today), the app's hosts pointed at it, and MainActivity run in Robolectric by a
 * phone user whose acts are read from standard input, a command a line; the screen is printed
 * after each.
 */
fun main(args: Array<String>) {
    val given = args.firstOrNull { !(it as String?).isNullOrBlank() }?.let { Path.of(it) }
    val rows = given ?: Files.createTempDirectory("rows").also { writeSampleRows(it) }
    val hosts = serve(rows)
    val result = JUnitCore().run(Run::class.java)
    hosts.stop()
    if (given == null) rows.toFile().deleteRecursively()
    result.failures.forEach { System.err.println(it.trace) }
    // Robolectric's main thread outlives the run: leave without waiting for it
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** The stand-in server on the row files of [rows], with the app's hosts pointed at it. */
fun serve(rows: Path): HostServer = HostServer(rows, Path.of("src/main/assets/counties.tsv"), 0).start()
    .also { System.setProperty(HostServer.PROPERTY, it.base()) }

/** Robolectric runs the app inside a JUnit test: this one is the run. */
@RunWith(RobolectricTestRunner::class)
class Run {
    @Test
    fun run() {
        val phone = Phone()
        print(phone.show())
        while (true) {
            val line = readLine() ?: break
            println("> $line")
            print(runCatching { phone.run(line) }.getOrElse { "(${it.message})\n" + phone.show() })
        }
    }
}
