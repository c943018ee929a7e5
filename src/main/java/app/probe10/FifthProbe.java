/*
 * Holds public static int fields with fixed starting values and static methods that each compute a
 * constant integer into a local, then print one fixed line to standard output. The methods touch
 * none of the fields, so call order does not matter.
 */
package app.probe10;

public class FifthProbe {
    public static int valueTen = 1;
    public static int valueEleven = 5;
    public static int valueTwelve = 1;
    public static int valueThirteen = -8;
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -5;
    public static int valueFour;
    public static int valueFive = 1;
    public static int valueSix = 4;
    public static int valueSeven = -3;
    public static int valueEight = 3;
    public static int valueNine = -8;

    public static void emitTag1()
    {
        // 0xfffffff8 ^ 1 is -7, and Java's remainder takes the dividend's sign, so 3 % -7 gives 3.
        int localSum = (3 % (0xfffffff8 ^ 1));
        System.out.println("doieqymvraywaruvqxoxonybbkfwxvdqgajtzguoclwbipcoujk");
    }

    public static void emitTag2()
    {
        int localSum = ((0xfffffffc | 0xfffffff9) & (~3));
        System.out.println("dosdjxyndxpdyeebibmuabionkldwcysdhkiklnognchmcfofby");
    }

    public static void emitTag3()
    {
        int localSum = ((7 | 4) & 7);
        System.out.println("doshdgtpxvwiqzhbwkdzudqwtlhrcnldxrlzbscnvnnbfazcgsn");
    }

    public static void emitTag4()
    {
        int localSum = ((7 | 6) & 7);
        System.out.println("doxybmnndhfegefxxyacgmqtoenzkgsbfczdowlfbfecgetjchi");
    }

}
