/*
 * Declares an empty class with no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListtrade_blocks {

}
