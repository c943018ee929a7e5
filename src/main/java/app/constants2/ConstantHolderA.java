/*
 * Static int fields hold preset values, and seven no-argument methods each evaluate an int
 * expression built only from literals into a local, then print a fixed string to standard output.
 * The methods read none of the fields and call nothing else in the class, so they share no state
 * and may be called in any order.
 */
package app.constants2;

public class ConstantHolderA {
    public static int valueTen = -4;
    public static int valueEleven = 4;
    public static int valueOne = 7;
    public static int valueTwo = 6;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = 4;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = 0;

    public static void runFirst() {
        int varA = 0;
        int varB;
        varA = 4 + 7;
        varB = 7 * -5;
        System.out.println("dohaogaevtnrsrkekjgdzmjbfmbfqqazppllinjibcsp");
    }

    public static void runSecond() {
        int varA = 0;
        // -8 ^ 0 is -8, and Java's % takes the sign of the dividend, so 3 % -8 gives 3.
        varA = 3 % (-8 ^ 0);
        System.out.println("dohyzoudkgncshsvfueruxjfyakdgqvmgoccdvcdnzuh");
    }

    public static void runThird() {
        int varA = 0;
        // -6 | -5 is -5 and ~5 is -6, so the AND yields -6.
        varA = (-6 | -5) & ~5;
        System.out.println("doiajeufasgvbevoetnccfzwwzycxtugggblhqquukktbshdfoovgwduvm");
    }

    public static void runFourth() {
        int varA = 0;
        varA = 0 % ~7;
        System.out.println("donkrskxeyqssljvesadyhqhemmyiohwpsvvylhctrwm");
    }

    public static void runFifth() {
        int varA = 0;
        varA = 1 % ~-5;
        System.out.println("dovhgzynrsxxumharuhnibwlqnpajsceejdmvyudoalpgebqsvk");
    }

    public static void runSixth() {
        int varA = 0;
        varA = (3 | -8) & 3;
        System.out.println("dowqsglngrffffloprudzpnwtlxjhleiqawrmypqdfoe");
    }

    public static void runSeventh() {
        int varA = 0;
        // 6 ^ 5 is 3, so 7 % 3 gives 1.
        varA = 7 % (6 ^ 5);
        System.out.println("dozpszsluybzzdrxukbweeprjsaeucbefmwrgadnochdbvczvca");
    }
}
