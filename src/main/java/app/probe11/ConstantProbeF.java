package app.probe11;

public class ConstantProbeF {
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

    static {
        // constant3 is skipped here, so it stays at the default 0.
        constant1 = 2;
        constant2 = -8;
        constant4 = 6;
        constant5 = 2;
        constant6 = -2;
        constant7 = 1;
        constant8 = -6;
        constant9 = 5;
        constant10 = -5;
        constant11 = -8;
    }


    public static void probe1() {
        int difference = -4 - 8;
        int product = -8 * 7;
        String label = "doowfcfibrmiibljmzdimihjpecenjcirwvloexadqbejkwwsantwcuclf";
        System.out.println(label);
    }


    public static void probe2() {
        // ~0b10 is -3 and ~0b1 is -2; their OR is -1, so the AND with -3 returns -3.
        int masked = (~0b10 | ~0b1) & ~0b10;
        String label = "dopbemrzagomcglodwwztlqyvyyqanmhcfhjhvviiwbb";
        System.out.println(label);
    }


    public static void probe3() {
        int masked = (0 | ~0b111) & 0;
        String label = "dopjhpytsokfiuvlzmvdzxgzuvfldnjismivpjmfpzbi";
        System.out.println(label);
    }


    public static void probe4() {
        // ~0b11 ^ ~0b111 equals 3 ^ 7 = 4, giving 3 % 4 = 3.
        int remainder = 3 % (~0b11 ^ ~0b111);
        String label = "dorpeqlfzuhbcfwgcafiflmwilpctzjxxbbvjpetkqsffruxyvjebrtqjv";
        System.out.println(label);
    }


    public static void probe5() {
        // ~0b11 is -4, and bit 2 is already set in it, so OR with 4 leaves -4 and the AND with -4
        // keeps -4.
        int masked = (~0b11 | 4) & ~0b11;
        String label = "dotyqjmblzppmjnqefbmwlavqzpnzwxldukmjpsyfkwwzuawcixcmeejyx";
        System.out.println(label);
    }


    public static void probe6() {
        // ~0b100 ^ ~0b111 equals 4 ^ 7 = 3, so 1 % 3 is 1.
        int remainder = 1 % (~0b100 ^ ~0b111);
        String label = "dozlkebdaxnvmxpsgqrrrexqevfhlmnimsbestunstxywjpuexc";
        System.out.println(label);
    }


}
