package app.probe21;

public class ArithProbeSix {
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = -4;
    public static int constant5 = 1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant6;
    public static int constant7 = 7;
    public static int constant8 = 4;
    public static int constant9 = -6;
    public static int constant10 = 5;

    public static void runSixStepA() {
        int local1 = 2 - 4;
        int local2 = -4 * -6;
        System.out.println("doddjwjimwqsqunipkkjewovgyomssfrkqrlzjxcutjpykzyzsn");
    }

    public static void runSixStepB() {
        // Bit 1 is set in 0xfffffffb, so masking with 2 yields 2.
        int local1 = (2 | 0xfffffffb) & 2;
        System.out.println("domydicicysmijmcrjohtzkjogztvgizwowdmhyecwlpdqsmbcb");
    }

    public static void runSixStepC() {
        // 4 ^ 0xfffffffd is -7; -6 % -7 gives -6, with the dividend's sign.
        int local1 = -6 % (4 ^ 0xfffffffd);
        System.out.println("doopevdrfkeocbfzdqtaezwgwzmqdqdqwphttpjkdkukiepdhgkyekjbyi");
    }

    public static void runSixStepD() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6; 1 % -6 gives 1.
        int local1 = 1 % (6 ^ 0xfffffffc);
        System.out.println("doppcocjkmrtanrhxawtyuprwjlqbfqflycnnavlaqlkrodlyhp");
    }

    public static void runSixStepE() {
        int local1 = 7 - 2;
        int local2 = -2 * 0;
        System.out.println("douystcmifwlhbkdtwfkthjezhfartpsqeketphcjoifnfhbavntsengop");
    }

    public static void runSixStepF() {
        // -1 ANDed with ~0 (also -1) stays -1.
        int local1 = (0xffffffff | 0) & ~0;
        System.out.println("doxixlhxquryizcbjfmholmywwypnaeokfqsormluxdpyzczvxjieyppmy");
    }

}
