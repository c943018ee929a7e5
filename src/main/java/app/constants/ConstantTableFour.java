/*
 * Declares fourteen public static int fields, all initialized, and nine printing methods that
 * never read them. Each method computes a local from literal operands and then prints one fixed
 * line with System.out.println. There is no shared state, so call order does not matter.
 */
package app.constants;

public class ConstantTableFour {

    /**
     * These five fields have the same static, non-final modifiers as valueOne through valueNine,
     * so any class can change their values at runtime.
     */
    public static int valueTen = 5;
    public static int valueEleven = -4;
    public static int valueTwelve = 2;
    public static int valueThirteen = -6;
    public static int valueFourteen = -2;

    public static int valueOne = -4;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 3;
    public static int valueSeven = -7;
    public static int valueEight = 5;
    public static int valueNine = -4;

    public static void printSectionOne() {
        int dummyValueOne = (~4 | ~4) & ~4;
        System.out.println("dodouabacvxdbhoncaqetdrguhnswtywbemeldwxeragkhjprzb");
    }

    public static void printSectionTwo() {
        int dummyValueOne = (3 | ~0) & 3;
        System.out.println("dodwmyjsyfiifodhoglfnwbdamhtmecpmniideozhznjwhahiax");
    }

    public static void printSectionThree() {
        int dummyValueOne = -1 + 1;
        int dummyValueTwo = 1 * 1;
        System.out.println("dolqwnduljslvdhldhgibvbsbkgoteempwaboabpwqbvsufavhf");
    }

    public static void printSectionFour() {
        int dummyValueOne = 0 + 1;
        int dummyValueTwo = 1 * -8;
        System.out.println("domobhophgreefqzeoqtjepkblhmdtapprrjjrmbwuogaffzvudiljwahc");
    }

    public static void printSectionFive() {
        // ~2 is -3. ORing with 3 gives -1, and ANDing with 3 leaves 3.
        int dummyValueOne = (3 | ~2) & 3;
        System.out.println("donfcpnohpmbpxopijvghqiqsdfuqchewathbbyqslofqgwmhlz");
    }

    public static void printSectionSix() {
        int dummyValueOne = 2 - 1;
        int dummyValueTwo = -1 * 7;
        System.out.println("dootomhpahegvydfwdfrmkufaheftmysxzuznvloihqt");
    }

    public static void printSectionSeven() {
        // ~2 ^ 1 is -4, a non-zero divisor. Java's remainder takes the sign of the dividend, so -2
        // % -4 is -2.
        int dummyValueOne = -2 % (~2 ^ 1);
        System.out.println("doqkcfydrgithibwniljwedsbrqjftapoixicbwnywdseceggkckeccdty");
    }

    public static void printSectionEight() {
        int dummyValueOne = (2 | 3) & 2;
        System.out.println("doxftezkstmmykzaknznjcurpklgtpeslxjxfmkxfvorqyfsccikkxfmeg");
    }

    public static void printSectionNine() {
        int dummyValueOne = -7 - 7;
        int dummyValueTwo = -7 * -5;
        System.out.println("dozxumnidiwbbwvjczdtzcclvmyxbxrsxwfwfoikkvnsjjfmuhw");
    }
}
