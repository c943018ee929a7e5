/*
 * Four static no-argument methods each run fixed int bitwise or multiply steps on locals and print
 * one fixed string. The eleven public static fields are not read or written by them, so no state
 * passes between calls.
 */
package sample.probes.steps;

public class ProbeTheta {
    public static int thetaLevel1 = -7;
    public static int thetaLevel2 = 0;
    public static int thetaLevel3 = -1;
    public static int thetaLevel4 = -5;
    public static int thetaLevel5 = -8;
    public static int thetaLevel6 = -3;
    public static int thetaLevel7 = 1;
    public static int thetaLevel8 = 2;
    public static int thetaLevel9 = -8;
    public static int thetaLevel10 = 1;
    public static int thetaLevel11 = 0;

    public static void checkStepOne() {
        int i = ~2;
        int j = ~6;
        // ~6 | ~2 = -7 | -3 = -3, and -3 & -3 stays -3.
        j = j | i;
        i = ~2;
        i = j & i;
        System.out.println("doahfrqviilxfujttomvwmtiwwwhroikdusdlfrdjyug");
    }


    public static void checkStepTwo() {
        int i = -5;
        int j = i - 4;
        i = -4;
        // j goes from -5 - 4 = -9 to -4 * -5 = 20.
        j = i * -5;
        System.out.println("douagizsvuowdljmvasipxdjprknaxrptobldrgrdbcm");
    }

    public static void checkStepThree() {
        int i = 3;
        int j = i + 4;
        i = 4;
        j = i * -3;
        System.out.println("doxkavwknnskjvjduaaulcgioxjmysnzctygueipgkfp");
    }

    public static void checkStepFour() {
        int i = -5;
        int j = i + 4;
        i = 4;
        // j goes from -1 to 4 * 7 = 28.
        j = i * 7;
        System.out.println("doyjoamskxlkoxmryczdojyidtbeouqdimgqcncpgwrosgstqjejfequyp");
    }
}
