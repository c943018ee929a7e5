/*
 * Seven static steps each evaluate a bitwise, remainder or product expression into a local and
 * then print one fixed line to standard output. They share no state with each other. The thirteen
 * public settings can be reassigned by any caller and are not read by these steps.
 */
package sample.probes.steps;

public class PrintRoutinesE {

    public static int settingE1 = -7;
    public static int settingE2 = 5;
    public static int settingE3 = 0;
    public static int settingE4 = -4;
    public static int settingE5 = 3;
    public static int settingE6 = 5;
    public static int settingE7 = 7;
    public static int settingE8 = 0;
    public static int settingE9 = 2;
    public static int settingE10 = -3;
    public static int settingE11 = -8;
    public static int settingE12 = 0;
    public static int settingE13 = -3;

    public static void runStepE1() {
        // -3 ^ 3 is -2, so 4 % -2 is 0.
        int divisor = -3 ^ 3;
        int offset = 4 % divisor;
        System.out.println("doaaqjygzkrxnexqkedhrvxvbeecbjnlpsxouuddgaqs");
    }

    public static void runStepE2() {
        // 3 ^ -5 is -8; since 3 is smaller in magnitude, 3 % -8 is 3.
        int divisor = 3 ^ -5;
        int offset = 3 % divisor;
        System.out.println("doawmhdnkzkzygftrvdfvuomrmpvenmudnumzwjcojrj");
    }

    public static void runStepE3() {
        // -8 | 1 is -7, and ~7 clears the low three bits, giving -8.
        int offset = (-8 | 1) & ~7;
        System.out.println("doeuuatlfyrmymzwtkyldovmwhvvuvunehqcbsfticei");
    }

    public static void runStepE4() {
        int divisor = -1 ^ -3;
        int offset = 2 % divisor;
        System.out.println("doiwfwcqwsofasijxmqvkmttumbqmdftzgduvqhxaxxu");
    }

    public static void runStepE5() {
        int divisor = -4 ^ -2;
        // -4 ^ -2 is 2. Java gives -3 % 2 as -1, not 1, because the remainder keeps the dividend's
        // sign.
        int offset = -3 % divisor;
        System.out.println("dolavamihkrgvcvumaqqicfksmqycdqwfcrpvvoreifmatbnkgrtokgwua");
    }

    public static void runStepE6() {
        // -6 | 1 is -5 and ~5 is -6; -5 & -6 clears bit 0, giving -6.
        int offset = (-6 | 1) & ~5;
        System.out.println("dosegqlpusmnskbhkigzpccsjfedhkagrqphvjsqqnxrawpfbdu");
    }

    public static void runStepE7() {
        int scale = -4 + 1;
        int offset = 1 * 1;
        System.out.println("doztxdwvzhocsumesnugtoongesvnoyhcdskmjhqclen");
    }
}
