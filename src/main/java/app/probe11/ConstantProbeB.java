package app.probe11;

public class ConstantProbeB {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;
    public static int constant13;

    static {
        // constant3 and constant12 get no assignment here, so they stay at the default 0.
        constant1 = 1;
        constant2 = -6;
        constant4 = -7;
        constant5 = -4;
        constant6 = 5;
        constant7 = 2;
        constant8 = -2;
        constant9 = -1;
        constant10 = -1;
        constant11 = -3;
        constant13 = 3;
    }


    public static void probe1() {
        int remainder = -7 % (~0b100 ^ 0);
        String label = "dobfrxmrsmwpdolikxsllexazpjbomxhzklwlxoxeeipnfdekvwrpuzhub";
        System.out.println(label);
    }


    public static void probe2() {
        int remainder = -3 % (~0b10 ^ 4);
        String label = "dofpoptdoxniughvhnumfrtqgsfkdckqmktbdaypjavx";
        System.out.println(label);
    }


    public static void probe3() {
        // ~0b11 ^ ~0b100 equals 3 ^ 4 = 7, so 7 % 7 gives 0.
        int remainder = 7 % (~0b11 ^ ~0b100);
        String label = "dolnnlpitjpjwkizmmwvknfsgpfcevvgxxsssowfxczsorbfbajlnmkant";
        System.out.println(label);
    }


    public static void probe4() {
        int difference = 1 - 7;
        int product = -7 * 2;
        String label = "domapslflzmcoamamiprroilhyiknrlapxxkfejpntyz";
        System.out.println(label);
    }


    public static void probe5() {
        int masked = (~0b0 | 1) & ~0;
        String label = "domxkvdfztatqkasuolnrdcviyzexpjwehcuataemrxqektfnbe";
        System.out.println(label);
    }


    public static void probe6() {
        // ~0b0 is -1, and -1 ^ 5 flips every bit of 5 to give -6; 5 % -6 is 5 because the
        // remainder takes the sign of the dividend.
        int remainder = 5 % (~0b0 ^ 5);
        String label = "doynilzsqhxqqyhnmeonabemktlmreziyzkzbffgcmks";
        System.out.println(label);
    }


    public static void probe7() {
        // ~0b11 ^ ~0b1 equals 3 ^ 1 = 2, so -5 % 2 gives -1.
        int remainder = -5 % (~0b11 ^ ~0b1);
        String label = "dozoakklxluzlzwncndhfzkuxdxstlpfvwoncfurwbcjuhtvdgo";
        System.out.println(label);
    }


}
