/*
 * Pairs a template type with its containers and a map of extra untyped values.
 */
package com.moengage.cards.model

import com.moengage.cards.model.enums.TemplateType

data class Template(
    val templateType: TemplateType,
    val container: List<Container>,
    val additionalData: Map<String, Any>
)
