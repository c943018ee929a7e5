/*
 * Six stage methods each compute an integer from literals and print a fixed line. They leave the
 * value fields untouched, so they may be called in any order.
 */
package app.probe8;

public class ProbeTwo {
    /**
     * These are mutable public statics that any class can overwrite.
     */
    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = 3;
    public static int value8 = -6;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 6;
    public static int value12 = -5;
    public static int value13 = 2;
    public static int value14 = 6;

    public static void reportStage1() {
        var result =3 + 4;
        var product =4 * 1;
        System.out.println("doffocopknxutuaxbnwvgijymunjibhqickhuzquetcsaktcdrnpmrixkg");
    }

    public static void reportStage2() {
        var result =-1 + 3;
        var product =3 * -2;
        System.out.println("doifhmrjtcbwbqmgrxbakgrnseqtnxngwfzmtntyctko");
    }

    public static void reportStage3() {
        // ~3 is -4, 6 ^ -4 is -6, and -3 % -6 is -3.
        var result =-3 % (6 ^ ~3);
        System.out.println("doiknjbyhcewvkcblefnbhtejkhsukfsujkfdwutldabkuvmcwt");
    }

    public static void reportStage4() {
        var result =0 + 4;
        // The zero factor makes product 0.
        var product =4 * 0;
        System.out.println("doowurqmckopzrwkkksxwormiadoxuabfxtpifoxmtmgidmbhdprqxfyec");
    }

    public static void reportStage5() {
        // 1 | 0 is 1, and 1 & 1 stays 1.
        var result =(1 | 0) & 1;
        System.out.println("dorsirteypumcvxwvpuawraneecxrvdcatpyveepdaawyaqcfxozqrnkve");
    }

    public static void reportStage6() {
        var result =-3 - 1;
        // An int has no negative zero, so -1 * 0 is plain 0.
        var product =-1 * 0;
        System.out.println("doudbdcjdwwmcmaxypklcxgsuopvpxrhjnwpkauqrbaefxsimfyenweooc");
    }
}
