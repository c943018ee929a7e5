/*
 * Holds fourteen initialized public static int fields and five methods. Each method computes sums,
 * products, masks or remainders of literals into locals and then prints one fixed line to standard
 * output. The methods never touch the fields or each other, so calls are independent.
 */
package app.probes;

public class ProbeDelta3 {

    public static int valueTen = -3;
    public static int valueEleven = 6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 2;
    public static int valueFourteen = -8;
    public static int valueOne = 5;
    public static int valueTwo = -8;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = -4;
    public static int valueSix = -5;
    public static int valueSeven = -1;
    public static int valueEight = 5;
    public static int valueNine = -7;

    
    public static void emitOne() {
        // 2 | 4 is 6, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 4) & 2;
        System.out.println("doggtgjkzubsllumbdxufxiphmruxoioougcvnzxbgcf");
    }
    
    public static void emitTwo() {
        int value = -6 + 1;
        int result = 1 * 3;
        System.out.println("doldqjafexrygponllndqesqndaszuczvsrmllseopbe");
    }
    
    public static void emitThree() {
        // -4 + 4 is 0, and the product is -8.
        int result = -4 + 4;
        int product = 4 * -2;
        System.out.println("dotmihgtwxcrtdovwcewaihntbyvtcvjfiicutekqczsfgkdyft");
    }
    
    public static void emitFour() {
        // 0xfffffffd ^ 3 flips the low two bits to 0xfffffffe, which is -2, so -4 % -2 is 0.
        int result = -4 % (0xfffffffd ^ 3);
        System.out.println("dozfgjedwdyquzissnrjmmrcehprotombflfgnjqdcjcfllkttc");
    }
    
    public static void emitFive() {
        // 7 ^ 0xfffffff9 also gives 0xfffffffe, which is -2, so the remainder is again 0.
        int result = -4 % (7 ^ 0xfffffff9);
        System.out.println("dozxaytmodpmooodleeafjcpxtwexvqgeiusfjnkxrngnswwwqhxegnbqk");
    }
}
