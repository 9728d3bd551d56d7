/*
 * Adds a Koin definition to a set, and throws on an equal duplicate unless that definition allows
 * override.
 */
package app.koin

import org.koin.core.definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val isNotDuplicate = add(bean)
    val isOverride = bean.options.override

    if (!isNotDuplicate && !isOverride) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    } else if (!isNotDuplicate && isOverride) {
        // HashSet.add keeps the old equal element, so removing it first makes the new definition
        // the stored one.
        remove(bean)
        add(bean)
    }
}
