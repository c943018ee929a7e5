/*
 * Eight static steps compute an integer from literal operands and then print a constant line each.
 * None of them reads or changes the thirteen public settings, so the steps can run in any order
 * and repeat without effect beyond their output.
 */
package sample.probes.steps;

public class PrintRoutinesF {

    public static int settingF1 = -5;
    public static int settingF2 = 7;
    public static int settingF3 = -3;
    public static int settingF4 = -5;
    public static int settingF5 = 7;
    public static int settingF6 = -6;
    public static int settingF7 = -6;
    public static int settingF8 = 3;
    public static int settingF9 = 7;
    public static int settingF10 = -3;
    public static int settingF11 = 6;
    public static int settingF12 = -4;
    public static int settingF13 = 3;

    public static void runStepF1() {
        int scale = 4 + 3;
        // The scale line yields 7, while offset is 3 * -8, which is -24.
        int offset = 3 * -8;
        System.out.println("doawumseezpvwwlzfqxjheprcclmtqbgrqqcafrkyaxdlbuvwngzhpkjdj");
    }

    public static void runStepF2() {
        // -2 | -8 is -2 and ~1 is also -2, so offset is -2.
        int offset = (-2 | -8) & ~1;
        System.out.println("docthqtsqjvyfuqvfrmkwrrnotnodumlpxtkjsjpuuafbhjbwom");
    }

    public static void runStepF3() {
        // -3 | 2 sets bit 1 and gives -1, and -1 & ~2 is -3.
        int offset = (-3 | 2) & ~2;
        System.out.println("dogdwjcayihoaetrxhddtabqdbdybejornxbifitvnqfhszqkmf");
    }

    public static void runStepF4() {
        int divisor = 4 ^ 1;
        int offset = 4 % divisor;
        System.out.println("dolkvdkbukdggxnfbpvfdapcpaovhbjecnlujnyiuwjnqlyhuyzodqhtcj");
    }

    public static void runStepF5() {
        // -6 ^ -2 is 4, so 4 % 4 is 0.
        int divisor = -6 ^ -2;
        int offset = 4 % divisor;
        System.out.println("donyieggiyzznlghmfahppfjbycfhzrlyjsojfcxopopgauddcq");
    }

    public static void runStepF6() {
        int scale = 0 - 2;
        int offset = -2 * 2;
        System.out.println("dopqavfdyuzswmgrjryjifjvikbnnpzanbwllrfnnrowgownjsc");
    }

    public static void runStepF7() {
        // -5 ^ 2 is -7, and 7 % -7 is 0.
        int divisor = -5 ^ 2;
        int offset = 7 % divisor;
        System.out.println("dosbzetlswnqmlgqbmdbhbicvamfsszteugcrmqhevbclxqfbcaxqshnmq");
    }

    public static void runStepF8() {
        // 7 ^ -6 is -3, and -7 % -3 is -1, because truncating division gives 2 and -7 = 2 * -3 -
        // 1.
        int divisor = 7 ^ -6;
        int offset = -7 % divisor;
        System.out.println("doupeocfovwjjhafmnhxqcqllhjlrpickodcptnvmoffirybaqc");
    }
}
