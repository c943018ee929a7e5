/*
 * Holds ten public static int fields, one left at the default 0, and five static methods. Each
 * method computes int locals from constant operands and prints one fixed string, and none of them
 * reads or changes the fields.
 */
package app.probe3;

public class ProbeZeta3 {
    public static int probeValueTen = (-2);
    public static int probeValueOne = (-6);
    public static int probeValueTwo = (-3);
    public static int probeValueThree = (-7);
    public static int probeValueFour = (-1);
    public static int probeValueFive = (4);
    public static int probeValueSix = (2);
    public static int probeValueSeven;
    public static int probeValueEight = (-4);
    public static int probeValueNine = (-5);

    public static void runStepOne() {
        // 5 | 3 is 7, and 7 & 5 keeps 5.
        int probeValueThirty = ((5 | 3) & 5);
        System.out.println(((("docfnepss" + "dppuf") + "g" + "cnmqjasjf" + "jzurxvoh" + "ymhovvckifiq")));
    }

    public static void runStepTwo() {
        int probeValueThirty = (-7 + 2);
        int probeValueThirtyOne = (2 * 7);
        System.out.println(((("dogtb" + "fibirx" + "vokxvxp") + "iqix" + "s" + "gr" + "jgauj" + "sjpgvyqbmbqk" + "ywxzoakk") + ("lbndlbaz")));
    }

    public static void runStepThree() {
        // 0xfffffffd is -3, and -3 ^ 7 flips the three low bits to give -6. -1 % -6 stays -1
        // because the remainder keeps the dividend's sign.
        int probeValueThirty = (-1 % (0xfffffffd ^ 7));
        System.out.println(((("donglru" + "cq" + "trbx") + "c" + "hpndxyzwj" + "fhbgetfzz" + "ogdgvo" + "m") + ("ghkclvkmahjv")));
    }

    public static void runStepFour() {
        int probeValueThirty = (5 + 2);
        int probeValueThirtyOne = (2 * -7);
        System.out.println("doqcxbuftzbdgyugufinwzocfgzteqtnyqfbceqoipxbqoxybuljnezign");
    }

    public static void runStepFive() {
        int probeValueThirty = (5 + 3);
        int probeValueThirtyOne = (3 * 5);
        System.out.println(((("doz" + "hyjlqjltsnrzbt" + "yq" + "rr") + "ptxk" + "wpfwjkqmo" + "wt" + "gnqcvrar") + ("sdx" + "v" + "bg" + "p")));
    }
}
