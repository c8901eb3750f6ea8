/*
 * Declares the four match modes, ANYWHERE, END, START and EXACT, as enum constants.
 */
package br.com.dravonix.enums;

public enum MatchMode {
    ANYWHERE, END, START, EXACT
}
