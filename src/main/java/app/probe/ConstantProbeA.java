/*
 * Holds ten public static int fields and four static methods that each compute a fixed int from
 * literals and print one fixed line to standard output; no method touches a field, so calls may
 * come in any order.
 */
package app.probe;

public class ConstantProbeA {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 1;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = 5;
    public static int value9 = 5;
    public static int value10 = -7;

    public static void probe1()
    {
        // 6 ^ -2 gives -8, and % keeps the dividend's sign, so local is 6.
        int local = (6 % (6 ^ 0xfffffffe));
        System.out.println("doatahhohskgaojrdjsawxnuboabkrmlaggozbefoamqhkmivsm");
    }

    public static void probe2()
    {
        int local = ((0xfffffffe | 0xfffffffe) & ~1);
        System.out.println("dobfrmggepgzgthurcemlvlxnrbrfrfpnqtpntjsziwwjietbbb");
    }

    public static void probe3()
    {
        int local = (5 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("dojipfgxhjeidedxyikwppagdavtmwsmzqngislygtciegtbmuv");
    }

    public static void probe4()
    {
        // 1 ^ 0xfffffffe is -1, and any int % -1 is 0.
        int local = (-2 % (1 ^ 0xfffffffe));
        System.out.println("dolcfpjnkkrrjnrxofwlqwmscxhugrakqueaufnwptirqnwfkpf");
    }

}
