/*
 * Eleven public static int fields sit alongside six static methods, each of which computes an int
 * from literals through remainder or bitwise steps, or a sum and a product, and then prints a
 * fixed line; no method reads the fields.
 */
package app.probe3;

public class ConstantsD {
    public static int constD1 = -1;
    public static int constD2 = 4;
    public static int constD3 = 0;
    public static int constD4 = -5;
    public static int constD5 = 7;
    public static int constD6 = -6;
    public static int constD7 = 1;
    public static int constD8 = 1;
    public static int constD9 = 7;
    public static int constD10 = -4;
    public static int constD11 = 6;

    public static void printStep1(){
        // The two negative literals differ only in bit 2, so their XOR is 4 and 2 % 4 is 2.
        int result = 2 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doevbmlxjehcnikmrpnyvpdqlxigoewraaekykegfcmg");
    }

    public static void printStep2(){
        int result = -1 + 1;
        int product = 1 * -5;
        System.out.println("dojiyygcihjrtznzsklkakhqawujjweknhynzjyzbtiv");
    }

    public static void printStep3(){
        int result = (3 | 1) & 3;
        System.out.println("dolagcszrsfbppmjhozxuwusdgkesyuyagrfiakfziyqbiklqqm");
    }

    public static void printStep4(){
        // The divisor is -5, and 2 % -5 stays 2 because the sign follows the dividend.
        int result = 2 % (0 ^ 0xfffffffb);
        System.out.println("domvuxapxwgpvmoaeugcojafshoqdggsqawkktwyvzfe");
    }

    public static void printStep5(){
        int result = (7 | 0) & 7;
        System.out.println("donnozskvcokdeeifhpbmdznglhtscwnuoruaqishqjhjzacauh");
    }

    public static void printStep6(){
        int result = (3 | 0xffffffff) & 3;
        System.out.println("doueinxeysshcewtmczdmazzjlmigcldlqpworvwpcaugcwveav");
    }
}
