/*
 * Holds mutable public static int fields and no-argument methods. Each method computes local
 * integer values and then prints one fixed string to standard output, independent of the fields
 * and of the other methods.
 */
package app.constants;

public class ProbeTableD2 {

    public static int constant1 = 3 ;
    public static int constant2 = -8 ;

    public static int constant3 = 4 ;
    public static int constant4 = -4 ;

    public static int constant5 = -1 ;
    public static int constant6 = -4 ;

    public static int constant7 = 1 ;
    public static int constant8 = 7 ;

    public static int constant9 = -2;
    public static int constant10 = 5;

    public static int constant11 = 2 ;
    public static int constant12 = 3 ;

    public static int constant13 = 0 ;

    public static void announceStep1() {
        int junk1a = 1 - 7;
        int junk1b = -7 * 5;
        System.out.println("doddqegzsuzhbagmxcwlrgdtqtoexupjeflqtncoptll");
    }

    public static void announceStep2() {
        // 0xfffffffa ^ 0xfffffffe is 4, so 6 % 4 = 2.
        int junk2a = 6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dogsevtkldhsoruvnksvxjoupgkkkiaroiscancqvrwrssvsdgokyaduil");
    }

    public static void announceStep3() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int junk3a = -3 % (7 ^ 6);
        System.out.println("dohkjgmtcwjnxqbcyfqcwoptkaiwyvrenwnhpjfdsmjtjaexnrmgyaamho");
    }

    public static void announceStep4() {
        // The XOR is 6, and 4 % 6 leaves 4 because the dividend is smaller than the divisor.
        int junk4a = 4 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dokwapsuuwupewssvqbbqaqaskpncymnpsfxmuqeygksgrrkhah");
    }

    public static void announceStep5() {
        int junk5a = 2 + 5;
        int junk5b = 5 * -7;
        System.out.println("dolugbwgasvqcxvypeyotdsrekzsjuaquinjuhlkwzhfhlobiuzljkycbu");
    }

    public static void announceStep6() {
        int junk6a = -4 + 7;
        int junk6b = 7 * 3;
        System.out.println("doukdqaervjhzlqvgbzwdjpytbsegcrltfixdbrzetpp");
    }

    public static void announceStep7() {
        int junk7a = 5 - 1;
        int junk7b = -1 * -8;
        System.out.println("dowglfpwadqxjbomhvsrffczfwnvcdibtniwqrtqafobhvhzsdr");
    }
}
