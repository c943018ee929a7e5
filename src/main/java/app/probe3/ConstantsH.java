/*
 * Thirteen public static int fields sit beside six static methods; each method computes an int
 * from literals by remainder, bit masking, or a sum and a product, and then prints one fixed line.
 */
package app.probe3;

public class ConstantsH {
    public static int constH1 = -2;
    public static int constH2 = -3;
    public static int constH3 = 4;
    public static int constH4 = -4;
    public static int constH5 = 3;
    public static int constH6 = 7;
    public static int constH7 = 7;
    public static int constH8 = 2;
    public static int constH9 = -2;
    public static int constH10 = 1;
    public static int constH11 = 3;
    public static int constH12 = -7;
    public static int constH13 = -2;

    public static void printStep1(){
        // XOR with 0 leaves -3, and -5 % -3 is -2 because the remainder takes the dividend's sign.
        int result = -5 % (0xfffffffd ^ 0);
        System.out.println("doenxyxdgkbahvjyztjuwfvtsqkmbxzxbftgjjwsjyxd");
    }

    public static void printStep2(){
        int result = 6 + 4;
        int product = 4 * -5;
        System.out.println("dogtplvtwbhyzpqpurjmpyhwppuebxyhlwtlvuurilbtdgirdqy");
    }

    public static void printStep3(){
        // The XOR of the two negative literals is 7, so the divisor is nonzero and 0 % 7 is 0.
        int result = 0 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dohmaheutpruwikxbpbhlmbuzggrfancejqcwpygljegwxhybqp");
    }

    public static void printStep4(){
        // 7 | 0xfffffffd is -1, and -1 & 7 returns 7.
        int result = (7 | 0xfffffffd) & 7;
        System.out.println("dolkunsinxhwkpmvnbbyjkeymwqoccvgopgowurhcdolgwldnec");
    }

    public static void printStep5(){
        int result = 1 - 1;
        int product = -1 * 7;
        System.out.println("doofjpknpekuholcjleycbdoqxqkxirkmctrmrqiqrdbzopeywnseglorz");
    }


    public static void printStep6(){
        int result = -6 + 3;
        int product = 3 * 3;
        System.out.println("doommubnptcoqnriblruwchuxbyhqoldpawcnjcefyuleihugsp");
    }
}
