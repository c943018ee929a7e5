/*
 * Prints one fixed line to standard output from each of thirteen no-argument static methods, five
 * named stage and eight named step, after each evaluates literal int expressions into locals.
 * Thirteen public static int fields are declared, some between the methods. None of the methods
 * reads or writes a field, and they share no state, so any call order yields the same lines.
 */
package app.probe23;

public class ProbeDelta4
{
    public static int valueTen = -2;
    public static int valueEleven = -6;
    /**
     * Without an initializer this field is 0, as is valueThree below.
     */
    public static int valueOne;
    public static int valueTwo = -3;
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 7;
    public static int valueSeven = -2;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void stageOne()
    {
        int a = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dojyckprqbnfggejgnojbexfkmyabexzzniqntgzisuepkgzfju");
    }

    public static void stageTwo()
    {
        int a = -8 + 5;
        int b = 5 * 2;
        System.out.println("doqnhdgjmsxnojnuycskpzspmhqchgbtpuryedbiwggn");
    }

    public static void stageThree()
    {
        // 7 ^ 0xfffffffb is 7 ^ -5 = -4, so a is -8 % -4 = 0.
        int a = -8 % (7 ^ 0xfffffffb);
        System.out.println("dordnpmpqmenfsyowmhpaijtqzgzurjldpsfzjfqmsci");
    }

    public static void stageFour()
    {
        int a = (7 | 0xfffffffc) & 7;
        System.out.println("doudmkkdbscuqynnznszovfsirsrtsbvrqwailrrqsrm");
    }

    public static void stageFive()
    {
        int a = -4 - 6;
        int b = -6 * 5;
        System.out.println("doydfgqpoiabamebfqdxtrpqvakojtfoqpjcjdwnzfdpdcbvsebwxyypkh");
    }

    public static int valueTwelve = 4;
    public static int valueThirteen = -3;
    
    public static void stepOne() {
        final int first = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dohrbjpabfrqfugpqlywcjsopwkduehyzaxwcwhulzwo");
    }
    
    public static void stepTwo() {
        final int first = 1 - 4;
        final int second = -4 * -3;
        System.out.println("doimluiacitbezlgwysqewkmuddkdmeoqrqtlsverauniudvasz");
    }
    
    public static void stepThree() {
        // -7 ^ 4 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's sign.
        final int first = -5 % (0xfffffff9 ^ 4);
        System.out.println("dojzzhaftbujownloiuqpfnbrppqvlgkekxjrmksiczjusvxhru");
    }
    
    public static void stepFour() {
        // Anything ANDed with 0 is 0, so first is 0 whatever the OR yields.
        final int first = (0 | 0xfffffff9) & 0;
        System.out.println("domcoybvpwfeqaebwnbqjuansbozwxtyiefhqcueiuxnsqwrety");
    }
    
    public static void stepFive() {
        final int first = (0xfffffffa | 2) & ~5;
        System.out.println("domzkmjbzrchwlvxlusxhpxnucfxvcyfjggrvrrhugvflltlvgi");
    }
    
    public static void stepSix() {
        final int first = -7 % (0 ^ 0xfffffffe);
        System.out.println("doqyeihmgxswxpeecuckdbtrcjitbpuukrmxawmjahaymondhrd");
    }
    
    public static void stepSeven() {
        // 3 ^ -6 is -7, and since |-5| < |-7| the remainder is the dividend itself, -5.
        final int first = -5 % (3 ^ 0xfffffffa);
        System.out.println("doviijskjiujeezeucxcimfegyusieqeekxknjeazytrokoqxdx");
    }
    
    public static void stepEight() {
        final int first = 2 % (2 ^ 0xfffffffc);
        System.out.println("doyvriqxxpdfknirvedozebxeaahkknohirtvpamnucfjckqnjxumsivvb");
    }
}
