/*
 * Tests two Koin helpers. One is a logger that keeps messages at or above its level. The other is
 * addDefinition, which rejects a second equal definition in a set unless the new one allows
 * overriding, in which case it replaces the old one.
 */
package app

import app.koin.addDefinition
import app.logging.AbstractLogger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.Options
import org.koin.core.definition.Properties
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.logger.Level
import org.koin.core.qualifier.named

class KoinHelpersTest {
    @Test
    fun loggerDropsMessagesBelowItsLevel() {
        val shown = mutableListOf<String>()
        val logger = object : AbstractLogger(Level.INFO) {
            override fun display(level: Level, msg: String) { shown += "$level $msg" }
        }
        logger.debug("hidden")
        logger.log(Level.INFO, "info")
        logger.log(Level.ERROR, "error")
        assertEquals(listOf("INFO info", "ERROR error"), shown)
    }

    /**
     * Each call builds the same qualifier, type and kind, and only the override flag differs, so
     * the set treats the results as one definition, as the size check below shows.
     */
    private fun definition(override: Boolean) = BeanDefinition(named("root"), String::class, null,
        { "x" }, Kind.Single, emptyList(), Options(false, override), Properties())

    @Test
    fun addDefinitionRefusesAnEqualDefinitionUnlessItOverrides() {
        val set = HashSet<BeanDefinition<*>>()
        set.addDefinition(definition(false))
        try {
            set.addDefinition(definition(false))
            throw AssertionError("no DefinitionOverrideException")
        } catch (expected: DefinitionOverrideException) {
        }
        val replacement = definition(true)
        set.addDefinition(replacement)
        // One entry remains, and it is the replacement rather than the first definition.
        assertEquals(1, set.size)
        assertSame(replacement, set.single())
    }
}
