/** Stand-in: the members this program calls. */
package com.my.target.common.menu;

public class MenuAction {
}
