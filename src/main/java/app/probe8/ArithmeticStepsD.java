/*
 * Declares public static int samples and nine static steps; each computes a local int from
 * literals through a sum or difference then a product, a remainder by an XOR-built divisor, or an
 * OR then mask, and prints one fixed line. Steps share no state and can run in any order.
 */
package app.probe8;

public class ArithmeticStepsD {
    public static int sampleD1 = 0;
    public static int sampleD2 = -2;
    public static int sampleD3 = 5;
    public static int sampleD4 = -6;
    public static int sampleD5 = 5;
    public static int sampleD6 = 5;
    public static int sampleD7 = 4;
    public static int sampleD8 = -3;
    public static int sampleD9 = -8;
    public static int sampleD10 = -5;
    public static int sampleD11 = -5;

    public static void runStepD1() {
        int result = -2 + 3;
        result = 3 * -8;
        System.out.println("doaleqsdwtzoctiireqgzrfuampppkmuraxdpieccqznguirzirbmcrruf");
    }

    public static void runStepD2() {
        int result = 7 + 2;
        result = 2 * -6;
        System.out.println("dobdedasesyhbwlzdhotfruaxvxywqhpzfbummrmckaykocefex");
    }

    public static void runStepD3() {
        int result = -2 + 5;
        result = 5 * 4;
        System.out.println("dodudllwklckguqfdipcmifanyijpinzjttqmsjpvjacovcuvfw");
    }

    public static void runStepD4() {
        // -5 ^ 4 sets the one clear bit, giving -1, and any int % -1 is 0.
        int result = -1 % (0xfffffffb ^ 4);
        System.out.println("doechfdbhbxdbnaatlyzhciclrvnojmdcpppljkemucy");
    }

    public static void runStepD5() {
        // 0xfffffffc (-4) already has bit 2 set, so the OR stays -4 and the mask leaves 4.
        int result = 4 | 0xfffffffc;
        result = result & 4;
        System.out.println("dohkvffunbjmlgjxtzanlegxqdykkrwgwslbeqhsyylbstvbybywigrtmj");
    }

    public static void runStepD6() {
        int result = 2 - 6;
        result = -6 * 0;
        System.out.println("dolgexbvftiznejrsofexphtlhojgjjxmbzcogbxhvupibzyhzb");
    }

    public static void runStepD7() {
        // Flipping bit 0 of -1 gives -2; 5 % -2 is 1 because the result follows the dividend's
        // sign.
        int result = 5 % (0xffffffff ^ 1);
        System.out.println("doobfigcvnljhwurnrqbquqvpjsttsthxwajgkgjgzpmnaggknrgjpmkas");
    }

    public static void runStepD8() {
        // The XOR cancels the shared high bits, leaving 5, so 5 % 5 is 0.
        int result = 5 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dovfcqtvhsdrhpnteewhxlisaypbrpuwpldnpwqdcfriveareah");
    }

    public static void runStepD9() {
        int result = -7 - 2;
        result = -2 * 2;
        System.out.println("dovmllwmavcqpkpmxpualxlojbunnakxaxgttxasgcpujtuuwhfjkliqig");
    }

}
