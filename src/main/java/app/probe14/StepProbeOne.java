/*
 * Declares public static int fields and static methods that each evaluate a constant expression
 * into locals and print one fixed string; no method uses the fields.
 */
package app.probe14;

public class StepProbeOne {

    public static int valueTen = 7;

    public static void runStepOne() {
        int x = (3 | -1) & 3;
        System.out.println("doaxwmjfeajmqlmyjeefaicfybbuhqftpqhvstdrdsjbtdkmmzs");
    }

    public static int valueOne = 7;

    public static void runStepTwo() {
        int x = -8 + 3;
        int y = 3 * 4;
        System.out.println("doduazvszeiszweipdzterbuhjoitqadnyoccqbyzxbw");
    }

    public static int valueTwo = 4;
    public static int valueThree = 4;
    public static int valueFour =   5;
    /**
     * No initializer, so it starts at the int default of 0.
     */
    public static int valueFive;

    public static void runStepThree() {
        // -3 | -6 sets every bit (-1), and -1 & ~2 leaves ~2, so x = -3.
        int x = (-3 | -6) & ~2;
        System.out.println("dolvyvkpyovpwadrfpanchyamuqohixmxdxjjxuignuvfdhkjvtcsiklak");
    }

    public static int valueSix = 7;
    public static int valueSeven =    -2;
    public static int valueEight = 7;
    public static int valueNine = 3;

    public static void runStepFour() {
        int x = (-1 | -2) & ~0;
        System.out.println("dozjigjnzfxousddscraddbqqjkffkcxuqbbikscrjma");
    }

}
