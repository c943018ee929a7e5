/*
 * Fourteen public static int fields, with valueSix left at the default 0, stand beside seven
 * static methods that evaluate literal int expressions into locals and end by printing a fixed
 * line. Nothing links the methods to the fields or to each other.
 */
package app.probe5;

public class PlaceholderEpsilon {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 5;
    public static int valueThirteen = -5;
    public static int valueFourteen = -5;
    public static int valueOne = -4;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix;
    public static int valueSeven = -1;
    public static int valueEight = -1;
    public static int valueNine = -2;

    public static void logLevelOne() {
        // 0xfffffffb ^ 5 is -2; the remainder keeps the dividend's sign, so 3 % -2 is 1.
        int first = 3 % (0xfffffffb ^ 5);
        System.out.println("dofngnxufjucmxrppwpjvhscinrjfddakhgcyhgsdiqufcqzbvduhaeiad");
    }

    public static void logLevelTwo() {
        int first = -7 - 8;
        int second = -8 * -2;
        System.out.println("dokykygiudmnzfwpnfjuzvrofplnxkhbowitbwrgecatuyspjbx");
    }

    public static void logLevelThree() {
        int first = (1 | 0xfffffffc) & 1;
        System.out.println("dootagexglfmevuaypsagykxpajpejehydsltjkikqds");
    }

    public static void logLevelFour() {
        int first = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dooykkpzfqrezxptwhxnbcihofkqpurhgtpvpktxiemvbfkluxglsvfrkh");
    }

    public static void logLevelFive() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int first = -2 % (6 ^ 7);
        System.out.println("doswtuntkjwkycwdnqocqwuxtgwvevngbdveafdwtksq");
    }

    public static void logLevelSix() {
        // 0xfffffff8 | 4 is 0xfffffffc; ANDing with ~7 (0xfffffff8) clears bit 2 again, leaving
        // -8.
        int first = (0xfffffff8 | 4) & ~7;
        System.out.println("douyhbxgwjvbpxijykfkpukyyahyiwaoadibgmfxtdeuwjiaogwtxgvukw");
    }

    public static void logLevelSeven() {
        int first = -7 + 2;
        int second = 2 * -5;
        System.out.println("dozjhalogdmehrlppborgjbzgquhorjmycufekpjwlidkopojeuulpnpwz");
    }
}
