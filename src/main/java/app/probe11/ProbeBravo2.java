/*
 * Holds thirteen public static int fields, two of which have no initializer and so start at 0, and
 * eight static methods that each evaluate constant arithmetic into locals and print one fixed line
 * to standard output. No method reads a field or any shared state, and every divisor here is
 * nonzero, so each call prints and call order does not matter.
 */
package app.probe11;

public class ProbeBravo2 {
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantTwelve = 7;
    public static int constantThirteen;
    public static int constantOne;
    public static int constantTwo = -2;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = 3;
    public static int constantSix = 4;
    public static int constantSeven = 5;
    public static int constantEight = -8;
    public static int constantNine = -3;

    public static void runCheckOne() {
        int difference = 7 - 2;
        int product = -2 * -7;
        System.out.println("doabngkwvvqutqqyznplnrmkzvnprqtrsppfeucciglsoaokqms");
    }

    public static void runCheckTwo() {
        int result = -3 % (7 ^ 5);
        System.out.println("dogsnoxztwfubkqvahhtlooefladpfzdgawtsmkfipvpauratrb");
    }

    public static void runCheckThree() {
        // All-ones XOR 0xfffffff8 is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int result = -6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dolpwjjbuswzxckgidkxhdzlimurhvwykcavnwvvaemyvaxtrix");
    }

    public static void runCheckFour() {
        int sum = 1 + 1;
        int product = 1 * 5;
        System.out.println("domkxicnoxmnnkwqmghednnjqxmywvcuzbdetvtpddxzbaoxpar");
    }

    public static void runCheckFive() {
        // 6 ^ 0xfffffffc is -6, so the remainder is -8 % -6 = -2.
        int result = -8 % (6 ^ 0xfffffffc);
        System.out.println("doubmboukoxcnaowdnwbkvtyeltzkxdzuknzyrairofgrxgqlxonchlrdw");
    }

    public static void runCheckSix() {
        int difference = -5 - 3;
        int product = -3 * -1;
        System.out.println("dowduavdrtusnmgrxrmrazqnhpipjvenedwcipatuzmd");
    }

    public static void runCheckSeven() {
        int sum = 1 + 6;
        int product = 6 * 5;
        System.out.println("doxdzcyvfjivfrfuvohnkqeihqtwanmiychzlrekghqsauvcofq");
    }

    public static void runCheckEight() {
        int result = 1 % (2 ^ 7);
        System.out.println("dozqbstuffbzbdbkufkndgftvzhdyeyugpomfotkjnbg");
    }
}
