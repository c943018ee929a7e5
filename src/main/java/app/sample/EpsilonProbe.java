/*
 * Stores public static int fields set from literals, with static step methods that compute
 * constant expressions into locals and then print a fixed line. The steps share no state.
 */
package app.sample;

public class EpsilonProbe {

    public static int epsilonLevel8 = 6;

    public static int epsilonLevel6 = 4;

    public static int epsilonLevel1 = -2;

    public static int epsilonLevel10 = -1;

    public static int epsilonLevel5 = -6;

    public static int epsilonLevel7 = 5;

    public static int epsilonLevel9 = 6;

    public static int epsilonLevel3 = 4;

    public static int epsilonLevel12 = 2;

    public static int epsilonLevel2 = 2;

    public static int epsilonLevel11 = -8;

    public static int epsilonLevel4 = 6;

    public static void step1() {
        // -7 and -5 differ only in bit 1, so their XOR is 2, and 7 % 2 is 1.
        int x = 7 % (-7 ^ -5);
        System.out.println("doawcverqofpnbdnvwdigbyzdgngibmrhexpuzkzyalw");
    }

    public static void step2() {
        int x = -6 + 5;
        int y = 5 * -1;
        System.out.println("doneekalcfyobfebyjvicupwdajrqaxdmywolykjquec");
    }

    public static void step3() {
        // 4 ^ -4 is -8. Since 6 is smaller in magnitude than 8, 6 % -8 stays 6.
        int x = 6 % (4 ^ -4);
        System.out.println("dopkwpbpimqbeajvchvbcjpqzylrhqnshpirbpankinc");
    }

    public static void step4() {
        int x = -5 % (-7 ^ -7);
        System.out.println("dozbuiuirkzkydjirzytpsstmhhquvnvcrckioskmgrg");
    }

}
