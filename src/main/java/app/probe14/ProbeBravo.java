/*
 * Prints one fixed string to standard output from each static runStep method, after it evaluates
 * integer arithmetic on literals held in locals. The methods share no state and can run in any
 * order. None of them reads or writes the public coefficient fields, and every divisor here is
 * nonzero, so no step throws.
 */
package app.probe14;

public class ProbeBravo {
    public static int coefficient1 = 5;
    public static int coefficient10 = 6;
    public static int coefficient11 = 3;
    public static int coefficient12 = 5;
    public static int coefficient13 = -5;
    public static int coefficient2 = 0;
    public static int coefficient3 = 3;
    public static int coefficient4 = 0;
    public static int coefficient5 = -6;
    public static int coefficient6 = -2;
    public static int coefficient7 = -6;
    public static int coefficient8 = -8;
    public static int coefficient9 = -4;

    public static void runStep1(){
        // 0xffffffff ^ 0xfffffffe is 1, so the remainder is 0, and a divisor of 1 cannot throw.
        int remainder = 1 % (0xffffffff ^ 0xfffffffe);
        String text = "dobscbluadmstqrlfkaadzjxgmrcfpofgnzbmcxhjpvlyqiogicahanqmd";
        System.out.println(text);
    }

    public static void runStep2(){
        // OR with 0xffffffff (-1) sets every bit, so the AND leaves exactly 5.
        int masked = (5 | 0xffffffff) & 5;
        String text = "dodghkvbcrdtqqtyngrtgwgdibtwbrhifurljzkptiws";
        System.out.println(text);
    }

    public static void runStep3(){
        int sum = -4 + 4;
        int product = 4 * 7;
        String text = "dohdxttgivydrwigvnnldlxydlefwnkocljgzoudyiakhgrxttp";
        System.out.println(text);
    }

    public static void runStep4(){
        int difference = -1 - 2;
        int product = -2 * -5;
        String text = "dohelzxlelamskedcigxqfspsbuscmenglmqffavmkscpitwnpljgasdhs";
        System.out.println(text);
    }

    public static void runStep5(){
        // 0xfffffffc ^ 2 is 0xfffffffe, that is -2, which divides -8 evenly and gives 0.
        int remainder = -8 % (0xfffffffc ^ 2);
        String text = "dohrynuycaaxfqyzlkvnvyipowbaxznhepynuajukwokjbeyuil";
        System.out.println(text);
    }

    public static void runStep6(){
        int sum = -5 + 5;
        int product = 5 * -2;
        String text = "dolpgmfrqydntrneyyqedwxmnyfaipiqhxabkwrdcwqkzmojzmo";
        System.out.println(text);
    }

    public static void runStep7(){
        int difference = 2 - 8;
        // -8 * -7 gives 56, far inside int range like every other product here.
        int product = -8 * -7;
        String text = "dorhnfgxnxxiklgnpakiyenbvggtjjntqqhbavbcmzzroavomqr";
        System.out.println(text);
    }

    public static void runStep8(){
        // 0 ^ 0xfffffffd is -3, and 6 % -3 is 0.
        int remainder = 6 % (0 ^ 0xfffffffd);
        String text = "dorybhhfibpngvrmubhmcgfmnbkvawaduwqnjlvjwwopulgssnr";
        System.out.println(text);
    }

    public static void runStep9(){
        int difference = -4 - 2;
        int product = -2 * -3;
        String text = "dovqmhznoejdsueenuyivzewmukrhsrwroiggjiuczlu";
        System.out.println(text);
    }

}
