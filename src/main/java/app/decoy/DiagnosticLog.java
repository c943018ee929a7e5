/*
 * Declares ten public static int values, value8 defaulting to 0, and nine static steps; each
 * computes local ints from literal operands, then prints a fixed line to standard output. No step
 * touches the fields or another step, so call order does not matter.
 */
package app.decoy;

public class DiagnosticLog {
    public static int value1 = 7;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5 = -3;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8;
    public static int value9 = 1;
    public static int value10 = 1;

    public static void step1() {
        int base = ((0xfffffffd | 4) & ~2);
        System.out.println("dodctinrvadtvbogklvtfesvevxlsfuuohurmhqhqlot");
    }

    public static void step2() {
        int base = (2 - 6);
        int product = (-6 * 0);
        System.out.println("domfziivildbsliupagwpawnnuvgymsjsnspsndcpdmvkxjknwhvruxjwy");
    }

    public static void step3() {
        int base = ((2 | 7) & 2);
        System.out.println("donxmzlgnkbjamvjsnvjwiycxhpolwsqucrpgsmmcvosujyiuts");
    }

    public static void step4() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6; 3 % -6 is 3 because the result keeps the
        // dividend's sign.
        int base = (3 % (4 ^ 0xfffffffe));
        System.out.println("doqfcvnybtzmilwuulxiominmuhwcapgqhxpjjpecjtnjqwwdxg");
    }

    public static void step5() {
        int base = (2 % (6 ^ 0));
        System.out.println("dorwzlkraklsorzhcruovdbmwqcojohjadjesckyzugnybvvqww");
    }

    public static void step6() {
        int base = ((1 | 0xfffffff8) & 1);
        System.out.println("douclksdowvrayujdxywgpxpzpwubvwjiobzoszqiugjdfharbg");
    }

    public static void step7() {
        // 5 ^ 0xfffffffe is -5, so -7 % -5 gives -2, negative like the dividend.
        int base = (-7 % (5 ^ 0xfffffffe));
        System.out.println("dovsuifsscbweglnbdqlktcewrxpjstwypnfrcpodsutfznomvvvatcivq");
    }

    public static void step8() {
        // 0xfffffffa | 3 is 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is
        // -6.
        int base = ((0xfffffffa | 3) & ~5);
        System.out.println("dowmvzydimhyxkcyqgjeohwudunduqzmobcdwsyupdle");
    }

    public static void step9() {
        int base = (2 + 6);
        int product = (6 * 7);
        System.out.println("dozifyptgwynchsyizxejcoxxvfmfjagndnjvkaaxufyxiylkjn");
    }

}
