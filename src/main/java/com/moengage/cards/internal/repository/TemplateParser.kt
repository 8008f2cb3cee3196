/*
 * Converts a card template JSON object into a `Template` model by walking from the template to its
 * containers, then to each container's widgets, styles and actions. `parse()` is the only entry
 * point. It catches any exception thrown while reading required keys or enum names and returns
 * null, so one bad container or widget drops the whole template. Action parsing catches errors per
 * action, so a broken action is simply left out. An absent style object yields a null style.
 */
package com.moengage.cards.internal.repository

import com.moengage.cards.model.Container
import com.moengage.cards.model.Template
import com.moengage.cards.model.Widget
import com.moengage.cards.model.action.Action
import com.moengage.cards.model.action.NavigationAction
import com.moengage.cards.model.enums.ActionType
import com.moengage.cards.model.enums.NavigationType
import com.moengage.cards.model.enums.TemplateType
import com.moengage.cards.model.enums.WidgetType
import com.moengage.cards.model.styles.ButtonStyle
import com.moengage.cards.model.styles.ContainerStyle
import com.moengage.cards.model.styles.ImageStyle
import com.moengage.cards.model.styles.TextStyle
import com.moengage.cards.model.styles.WidgetStyle
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Wrapper class on top of [JSONObject] to parse the entire card template.
 */
internal class TemplateParser(private val templateJson: JSONObject) {

    /**
     * Prefix for the error logs written by `actionFromJson()` and `parse()`.
     */
    private val tag = "Cards_2.1.00_TemplateParser"

    /**
     * Keeps the JSON array order; an element that is not an object makes `getJSONObject` throw,
     * which ends in `parse()` returning null.
     */
    private fun getContainerList(containerJson: JSONArray): List<Container> {
        val containerList: MutableList<Container> = mutableListOf()
        for (index in 0 until containerJson.length()) {
            val containerJsonObject = containerJson.getJSONObject(index)
            val containerModel = containerFromJson(containerJsonObject)
            containerList.add(containerModel)
        }
        return containerList
    }

    private fun containerFromJson(containerJson: JSONObject): Container {
        // `id`, `type` and `widgets` are required, so `get*` throws when any is missing; `style`
        // and `actions` are optional.
        val id = containerJson.getLong(ID)
        val type = containerJson.getString(TYPE)
        val style = styleFromJson(containerJson.optJSONObject(STYLE))
        val widgetsJson = containerJson.getJSONArray(WIDGETS)
        val widgets = widgetsListFromJson(widgetsJson)
        val actions = actionListFromJson(containerJson.optJSONArray(ACTIONS))
        return Container(id, type, style, widgets, actions)
    }

    private fun widgetsListFromJson(widgetsArray: JSONArray): List<Widget> {
        val widgetList: MutableList<Widget> = mutableListOf()
        for (index in 0 until widgetsArray.length()) {
            val jsonObject = widgetsArray.getJSONObject(index)
            val widget = widgetFromJson(jsonObject)
            widgetList.add(widget)
        }
        return widgetList
    }

    private fun styleFromJson(styleJson: JSONObject?): ContainerStyle? {
        return if (styleJson == null) {
            null
        } else {
            val bgColor = styleJson.optString(BACKGROUND_COLOR, "")
            ContainerStyle(bgColor)
        }
    }

    private fun widgetFromJson(widgetJson: JSONObject): Widget {
        // The name is uppercased before `valueOf`, so "text" resolves to TEXT; an unknown name
        // throws and fails the whole template.
        val type = WidgetType.valueOf(widgetJson.getString(TYPE).uppercase())
        val id = widgetJson.getInt(ID)
        val content = widgetJson.getString(CONTENT)
        // The widget type picks which style class is built.
        val style = widgetStyleFromJson(widgetJson.optJSONObject(STYLE), type)
        val actions = actionListFromJson(widgetJson.optJSONArray(ACTIONS))
        return Widget(id, type, content, style, actions)
    }

    private fun actionListFromJson(actionJson: JSONArray?): List<Action> {
        val actionList: MutableList<Action> = mutableListOf()
        if (actionJson == null) return emptyList()
        for (index in 0 until actionJson.length()) {
            val jsonObject = actionJson.getJSONObject(index)
            val action = actionFromJson(jsonObject)
            // Actions that failed to parse come back null and are skipped, so this list can be
            // shorter than the JSON array.
            if (action != null) {
                actionList.add(action)
            }
        }
        return actionList
    }

    private fun actionFromJson(actionJson: JSONObject): Action? {
        try {
            val actionType = ActionType.valueOf(actionJson.getString(NAME).uppercase())
            // This `when` is an expression with no `else`, so every `ActionType` value needs a
            // branch here.
            return when (actionType) {
                ActionType.NAVIGATE -> {
                    val value = actionJson.getString(VALUE)
                    val type = NavigationType.valueOf(actionJson.getString(TYPE).uppercase())
                    // `kvPairs` is optional, and the converted map is copied into a read-only map.
                    val kvPairs = MoEUtils.jsonToMap(actionJson.optJSONObject(KV_PAIR)).toMap()
                    NavigationAction(actionType, value, type, kvPairs)
                }
            }
        } catch (e: Exception) {
            Logger.e("$tag actionFromJson() : ", e)
            return null
        }
    }

    private fun widgetStyleFromJson(styleJson: JSONObject?, widgetType: WidgetType): WidgetStyle? {
        if (styleJson == null) return null
        return when (widgetType) {
            WidgetType.TEXT -> {
                val bgColor = styleJson.optString(BACKGROUND_COLOR, "")
                // `fontSize` falls back to -1 when it is missing or not a number; `bgColor` falls
                // back to an empty string.
                val fontSize = styleJson.optInt(FONT_SIZE, -1)
                TextStyle(bgColor, fontSize)
            }

            WidgetType.IMAGE -> {
                val bgColor = styleJson.optString(BACKGROUND_COLOR, "")
                // Image styles carry only a background colour; any `fontSize` is ignored.
                ImageStyle(bgColor)
            }

            WidgetType.BUTTON -> {
                val bgColor = styleJson.optString(BACKGROUND_COLOR, "")
                val fontSize = styleJson.optInt(FONT_SIZE, -1)
                ButtonStyle(bgColor, fontSize)
            }
        }
    }

    /**
     * For example, a widget without "content" makes `getString` throw inside `getContainerList`,
     * and this method then logs the error and returns null.
     */
    fun parse(): Template? {
        try {
            val type = TemplateType.valueOf(templateJson.getString(TYPE).uppercase())
            val containers = templateJson.getJSONArray(CONTAINERS)
            val containerList = getContainerList(containers)
            val kvPairs =
                MoEUtils.jsonToMap(templateJson.optJSONObject(KV_PAIR)).toMap()
            return Template(type, containerList, kvPairs)
        } catch (e: Exception) {
            Logger.e("$tag parse() : ", e)
            return null
        }
    }
}

/**
 * JSON key names shared by every parsing method in this file.
 */
private const val TYPE = "type"
private const val ID = "id"
private const val CONTENT = "content"
private const val STYLE = "style"
private const val BACKGROUND_COLOR = "bgColor"
private const val FONT_SIZE = "fontSize"
private const val KV_PAIR = "kvPairs"
private const val ACTIONS = "actions"
private const val NAME = "name"
private const val VALUE = "value"
private const val WIDGETS = "widgets"
private const val CONTAINERS = "containers"
