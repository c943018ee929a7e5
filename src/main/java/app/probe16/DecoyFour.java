/*
 * Keeps ten public static int offsets and four static methods. Each method derives a local int
 * from constant arithmetic before printing one fixed line; nothing is shared between the methods.
 */
package app.probe16;

public class DecoyFour {
    public static int offsetTen = -3;
    public static int offsetOne = 5;
    public static int offsetTwo = -8;
    public static int offsetThree = 4;
    public static int offsetFour = -2;
    public static int offsetFive = -6;
    public static int offsetSix = 3;
    public static int offsetSeven = 6;
    public static int offsetEight = -5;
    public static int offsetNine = -8;

    public static void traceOne() {
        // -8 | 3 is -5 and ~7 is -8, so the result is -5 & -8 = -8.
        int v = (-8 | 3) & ~7;
        System.out.println("dodygmebfuqfkmcfhvsoiiusstwsvyfkzeeiykhrqanl");
    }

    public static void traceTwo() {
        int v = 6 - 5;
        v = -5 * -2;
        System.out.println("doeuouifnfdqgmmvylyxqhqjwikbajhwebkhaifoknbjodubtfrpdhjpiv");
    }

    public static void traceThree() {
        int v = (-7 | 7) & ~6;
        System.out.println("dofkvjsdgmytqgnncahtsacfiqjwfbrjyibahzjbhffdujtsppruaogaqa");
    }

    public static void traceFour() {
        int v = 2 - 8;
        // Scales the prior value, so v goes from 2 - 8 = -6 to 4 * -6 = -24.
        v = 4 * v;
        System.out.println("dojbzerbxkkgnplfgofgfhtgwobyivjrizallxgfhcgy");
    }

}
