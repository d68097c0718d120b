/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.reverberation.init;

public class ReverberationModLayerDefinitions {
}
