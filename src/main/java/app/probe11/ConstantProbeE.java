package app.probe11;

public class ConstantProbeE {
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
    public static int constant14;

    static {
        // constant5 is not assigned here, so it keeps the default 0.
        constant1 = -4;
        constant2 = -5;
        constant3 = 3;
        constant4 = 7;
        constant6 = -3;
        constant7 = 2;
        constant8 = -3;
        constant9 = -8;
        constant10 = 1;
        constant11 = -5;
        constant12 = 4;
        constant13 = 4;
        constant14 = 5;
    }


    public static void probe1() {
        int sum = -5 + 5;
        int product = 5 * -3;
        String label = "doaeayaodsynelvhxdqhxvbeojonwdexddqggwnjnkimkxxeoyt";
        System.out.println(label);
    }


    public static void probe2() {
        // ~0b10 is -3; 2 | -3 sets every bit to give -1, and -1 & 2 yields 2.
        int masked = (2 | ~0b10) & 2;
        String label = "doaibrhvnonjuxzsudvedmbncljdegeasdugxylbuqrvkbgqxfx";
        System.out.println(label);
    }


    public static void probe3() {
        int sum = -1 + 1;
        int product = 1 * -8;
        String label = "doekbyqyfihjdloyrxwwhgmzkdxbunktfspgbohozleilbpjfri";
        System.out.println(label);
    }


    public static void probe4() {
        // ~0b10 is -3, and -3 ^ 1 is -4; -5 % -4 gives -1.
        int remainder = -5 % (~0b10 ^ 1);
        String label = "dogqipaoinmndczqjlndecedoxqceaklvlmrvuwxgzsdoaycmst";
        System.out.println(label);
    }


    public static void probe5() {
        int remainder = 0 % (0 ^ ~0b1);
        String label = "doldbkzyjicasrqivoopxejbonznplgcgfasgssmyhpkanigmexftpsgjk";
        System.out.println(label);
    }


    public static void probe6() {
        // ~0 ^ ~0b10 equals 0 ^ 2 = 2, so 6 % 2 is 0.
        int remainder = 6 % (~0b0 ^ ~0b10);
        String label = "donmfqheqgjmrrdsvwsuknufdbetfyinpjkqtksvtpzk";
        System.out.println(label);
    }


    public static void probe7() {
        // ~0b11 is -4, and -4 ^ 5 is -7; a zero dividend gives 0 for this non-zero divisor.
        int remainder = 0 % (~0b11 ^ 5);
        String label = "dowophylnupuhvqbqogpqllnmxadyzhfzkvygmsblejxkbowysv";
        System.out.println(label);
    }


    public static void probe8() {
        int difference = 4 - 2;
        int product = -2 * -4;
        String label = "doxjzqdywogyrberwqzgienjtssskczlqvkdaijkqxszwwsptlv";
        System.out.println(label);
    }


    public static void probe9() {
        // ~0b1 ^ ~0b10 equals 1 ^ 2 = 3, so 0 % 3 is 0.
        int remainder = 0 % (~0b1 ^ ~0b10);
        String label = "doybzumrxbcvcrpozaaftblobjqnujveebmyrjatwpocujqycrk";
        System.out.println(label);
    }


}
