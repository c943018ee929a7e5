/*
 * Declares twelve mutable public static int fields and nine no-argument probe methods. Each probe
 * method computes a local from constant operands and then prints one fixed line to standard
 * output. None of the methods touches the fields, so call order has no effect on the output.
 */
package app.probe22;

public class ArithmeticProbe {
    /**
     * setting5 has no initializer, so as a static field it holds 0 until some code assigns it.
     */
    public static int
            setting1 = -6,
            setting2 = 2,
            setting3 = -3,
            setting4 = -5,
            setting5,
            setting6 = 7,
            setting7 = -7,
            setting8 = 6,
            setting9 = -1,
            setting10 = 7,
            setting11 = 6,
            setting12 = 2;

    public static void probeStep1() {
        int v = (-3 - 8);
        int v2 = (-8 * 0);
        System.out.println("doaqynlqkggrnqauzcgdjcooagaxgjysyjmcdhhhumnv");
    }

    public static void probeStep2() {
        // -5 already has its low bit set, so 1 | -5 stays -5, and -5 & 1 is 1.
        int v = ((1 | -5) & 1);
        System.out.println("docojfsafwetvagarxqxyofjkcldaplupxlcagtarqfr");
    }

    public static void probeStep3() {
        int v = (-1 + 3);
        int v2 = (3 * -2);
        System.out.println("dogwxamcevtegtoapljdxodaleqgijotawqkttnuduhhgbmgcppfgghgpf");
    }

    public static void probeStep4() {
        // 0 ^ -3 is -3. Because the remainder follows the dividend's sign, 5 % -3 is 2, not -1.
        int v = (5 % (0 ^ -3));
        System.out.println("dojmyinjqpmprmnkahnsedyqruyjxptfztsjwwajlawmrrqugcm");
    }

    public static void probeStep5() {
        int v = ((1 | 3) & 1);
        System.out.println("donhqvhzxiajnzqcsizmlvyhqcfgexgufdxbosbyoema");
    }

    public static void probeStep6() {
        // -4 ^ -2 is 2, so 3 % 2 is 1.
        int v = (3 % (-4 ^ -2));
        System.out.println("doouudwfegnbzlnuyrrqtspincskufhttrisnlxosozqoemmdwozvrjbgg");
    }

    public static void probeStep7() {
        // 2 | -7 is -5, whose binary form ends in 011. Masking it with 2 therefore gives 2.
        int v = ((2 | -7) & 2);
        System.out.println("doptvekdmawhqytdndhdhehlzzddducfjrkotdbvzhov");
    }

    public static void probeStep8() {
        // Any value masked with 0 is 0, whatever -7 contributes.
        int v = ((0 | -7) & 0);
        System.out.println("dovcuncwdjjfnwmksoqbmsyhbucpbfssptdwcfmyqrmq");
    }

    public static void probeStep9() {
        int v = (-1 + 6);
        int v2 = (6 * -7);
        System.out.println("dozytihduhntdxfsztipfhxriybigmgdfdgcaruwejipbgsudig");
    }

}
