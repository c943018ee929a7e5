/*
 * Six static steps each compute a product or remainder into a local and then print a constant line
 * to standard output. They keep no state, so the call order does not matter. The ten public
 * settings are separate mutable values that these steps never read.
 */
package sample.probes.steps;

public class PrintRoutinesH {

    public static int settingH1 = 3;
    public static int settingH2 = 5;
    public static int settingH3 = 0;
    public static int settingH4 = -8;
    public static int settingH5 = -3;
    public static int settingH6 = -1;
    public static int settingH7 = -3;
    public static int settingH8 = -7;
    public static int settingH9 = -4;
    public static int settingH10 = 2;

    public static void runStepH1() {
        // -6 - 5 gives scale -11; offset is -5 * 1, which is -5.
        int scale = -6 - 5;
        int offset = -5 * 1;
        System.out.println("doahwqcoifovsjvsytjgvoordsbbaxmkhleqfzosvfjjghfrlruhkgrwli");
    }

    public static void runStepH2() {
        // 3 ^ -5 is -8, and -2 % -8 keeps the dividend, giving -2.
        int divisor = 3 ^ -5;
        int offset = -2 % divisor;
        System.out.println("docdajviudassdogqriivdeaprvbasggkfmphgoveyqnhvyeryj");
    }

    public static void runStepH3() {
        int scale = 3 + 1;
        int offset = 1 * -4;
        System.out.println("dogimcnnvzreunqagnibowididhftrzymryjjpezgkrhnqigfak");
    }

    public static void runStepH4() {
        int scale = 6 - 3;
        int offset = -3 * 3;
        System.out.println("dolsdoheenzeqlqeelvmjpicfaatifwukduqyrctynheuctvarg");
    }

    public static void runStepH5() {
        // XOR with 0 leaves 3, and 0 % 3 is 0.
        int divisor = 3 ^ 0;
        int offset = 0 % divisor;
        System.out.println("doonslzyssqrylxffrepgdmgqcjkpndvypqfhlixusoudyahksa");
    }

    public static void runStepH6() {
        // scale is 3 - 7, which is -4; offset is -7 * 2, which is -14.
        int scale = 3 - 7;
        int offset = -7 * 2;
        System.out.println("dotunrnmhdsffpbetnjylyagbcsotonbgtrvzbjtrhmupztiygl");
    }
}
