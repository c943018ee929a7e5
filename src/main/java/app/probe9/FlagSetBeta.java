/*
 * Groups fourteen public static int values with seven static no-argument methods, each computing
 * local ints from literal bit and remainder arithmetic and printing one fixed string, with no
 * state passing between methods or fields.
 */
package app.probe9;

public class FlagSetBeta {

    public static int flag_1 = -2;
    public static int flag_2 = 1;
    public static int flag_3 = -8;
    public static int flag_4 = 3;
    public static int flag_5 = 5;
    public static int flag_6 = 1;
    public static int flag_7 = -6;
    public static int flag_8 = 2;
    public static int flag_9 = 3;
    public static int flag_10 = -5;
    public static int flag_11 = 7;
    public static int flag_12 = -2;
    public static int flag_13 = -7;
    public static int flag_14 = -5;

    public static void runStep1(){
        var flag_p = 2 % (1 ^ 4);
        System.out.println("dobeffotypofohqoyqfswirjckzlrshczhinwrwklnfp");
    }

    public static void runStep2(){
        // The OR yields 0xfffffffe, and masking with 6 leaves 6.
        var flag_p = (6 | 0xfffffffa) & 6;
        System.out.println("dohmbgxylnyitdbrqlzxavrlofgyjhpwlyndzexwpnazqvcucwi");
    }

    public static void runStep3(){
        var flag_p = (3 | 7) & 3;
        System.out.println("dokaidknrcdtqagobjypewxgokfuwuanrtryyctqbcscsxggfvc");
    }

    public static void runStep4(){
        // 0xfffffff8 ^ 5 gives 0xfffffffd, which is -3; Java's remainder takes the dividend's
        // sign, so -7 % -3 is -1.
        var flag_p = -7 % (0xfffffff8 ^ 5);
        System.out.println("doldmyyqqxcqcwjiqyqhobduoqdyobrihswjmuqvslmv");
    }

    public static void runStep5(){
        var flag_p = -5 % (0xfffffff8 ^ 3);
        System.out.println("dotvywzyoexbwvqyslodhnvsusdmvnzswhbsjdfawqywbpzhdedwiwwkzb");
    }

    public static void runStep6(){
        var flag_p = -6 + 1;
        var flag_q = 1 * -8;
        System.out.println("dovbkvnxelsbufccfhlggycrhuvhidbumqjfvrxgmjec");
    }

    public static void runStep7(){
        // The two literals differ only in bit 0, so their XOR is 1 and 5 % 1 is 0.
        var flag_p = 5 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doxfecylvdrpvvzbpftikaavwiuocpitmvtbrwngjgafuevatkwpgtljwb");
    }

}
