package app.koin

import g7.a_2
import org.koin.core.error.DefinitionOverrideException

fun HashSet<a_2<*>>.addDefinition(bean: a_2<*>) {
    // add returns false when an equal definition is already stored.
    val isNotDuplicate = add(bean)
    val isOverride = bean.h.b

    if (!isNotDuplicate && !isOverride) {
        throw DefinitionOverrideException("Definition '$bean' try to override existing definition. Please use override option to fix it")
    } else if (!isNotDuplicate && isOverride) {
        // HashSet.add keeps the existing equal element, so the old one is removed first to store
        // the new one.
        remove(bean)
        add(bean)
    }
}
