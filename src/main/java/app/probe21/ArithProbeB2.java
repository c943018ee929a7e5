/*
 * Computes constant int results from remainders of XOR-built divisors and from OR-then-AND masks,
 * and prints a fixed line after each one. None of the methods touch the public static fields or
 * take input, so calls are independent of each other and of call order.
 */
package app.probe21;

public class ArithProbeB2 {

    public static int valueTen = -2;
    public static int valueEleven = -4;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueOne = -1;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = -4;
    public static int valueSeven = -1;
    public static int valueEight = 0;
    public static int valueNine = 2;


    public static void traceOne() {
        // 0xfffffffa ^ 2 is 0xfffffff8, or -8, and 0 % -8 is 0.
        int result = 0 % (0xfffffffa ^ 2);
        System.out.println("dodskrzwcnpsjdwvwdpsxgzzowzmnhlxildqpqqciffigzmzpvgbokmeud");
    }

    public static void traceTwo() {
        // 2 ^ 0xfffffffe is -4, and Java's remainder takes the sign of the dividend, so 6 % -4 is
        // 2, not -2.
        int result = 6 % (2 ^ 0xfffffffe);
        System.out.println("dogrtujimqaxzvicnjrpflegavjtcxqupcorrianvszinugtyosfdixdsa");
    }

    public static void traceThree() {
        int result = 5 % (0 ^ 7);
        System.out.println("dooafiwhrlfjeunmvsgoqunflrhflyrrccemkhhmklhc");
    }

    public static void traceFour() {
        int result = (0xfffffffd | 1) & ~2;
        System.out.println("doqwhkjuvripobrvstngbpabnlueenlspstvubkhsijubstksqo");
    }

    public static void traceFive() {
        // 4 ^ 0xfffffff9 sets bit 2 to give -3, which divides 6 exactly, so the result is 0.
        int result = 6 % (4 ^ 0xfffffff9);
        System.out.println("dorusjmabkusjbpvqkezwamdzugxdusbyztdepnfdoyzthfalzosgogqfo");
    }

    public static void traceSix() {
        // The OR gives -1, and ~1 clears only bit 0, leaving 0xfffffffe, or -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dovcskyzgggmmksaqspkawrajiyyywlnckuwkgopozjoaocaued");
    }

}
