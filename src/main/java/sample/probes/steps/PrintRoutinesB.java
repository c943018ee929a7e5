/*
 * Seven independent static steps each compute an integer into a local and then print one constant
 * line, so calling a step only writes output. Twelve mutable public settings sit beside them and
 * are not read by any step here.
 */
package sample.probes.steps;

public class PrintRoutinesB {

    public static int settingB1 = -5;
    public static int settingB2 = -4;
    public static int settingB3 = -6;
    public static int settingB4 = -8;
    public static int settingB5 = 7;
    public static int settingB6 = -7;
    public static int settingB7 = 2;
    public static int settingB8 = 1;
    public static int settingB9 = -2;
    public static int settingB10 = 6;
    public static int settingB11 = -6;
    public static int settingB12 = -7;

    public static void runStepB1() {
        // -4 ^ -2 is 2, so 7 % 2 gives 1. Every divisor in these steps is a non-zero constant, so
        // the remainder never throws ArithmeticException.
        int divisor = -4 ^ -2;
        int offset = 7 % divisor;
        System.out.println("doaisykrjurgwnobdnzprtpwfirmnbymtgrrhmnteyrnxkjrkww");
    }

    public static void runStepB2() {
        // 7 | -7 sets every bit and gives -1, so masking with 7 leaves 7.
        int offset = (7 | -7) & 7;
        System.out.println("dogfuvckndaebqjyurdhtxlxnwllatltiobhugropahprffzyzu");
    }

    public static void runStepB3() {
        int scale = 0 + 5;
        int offset = 5 * -2;
        System.out.println("domdeguaqbtehkhwnderetibqivsdztkgxfdonzksifmcybtfkgfnatanl");
    }

    public static void runStepB4() {
        // ANDing with 0 gives 0 whatever the left side is, here -2.
        int offset = (0 | -2) & 0;
        System.out.println("dopvvmqbjqpygzzoxhjnwwpxmzlagfrrcwduqaakkxqlinurwqg");
    }

    public static void runStepB5() {
        int scale = 4 - 1;
        int offset = -1 * 3;
        System.out.println("doriiyjfdhadtyvnwzrhcnssnxfefqdzdzrkodtarobdfbucxmqmvpiofz");
    }

    public static void runStepB6() {
        int scale = -6 - 3;
        int offset = -3 * 2;
        System.out.println("dotsivaqveyxvjweywgzdzgdozftdpydbszibxrejubmmkslvsskhphyop");
    }

    public static void runStepB7() {
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int offset = (2 | 6) & 2;
        System.out.println("dovddjgxeivenpwxtrafktcbzvzzbqerniwnvdiemhui");
    }
}
