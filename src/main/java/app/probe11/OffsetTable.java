/*
 * Defines eleven public static int fields and six stage methods. Each stage evaluates bitwise or
 * additive constant expressions into locals and then prints one fixed line. None of the stages
 * touches the fields.
 */
package app.probe11;

public class OffsetTable {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 1;
    public static int value4 = 2;
    public static int value5 = -4;
    public static int value6 = -1;
    public static int value7 = 3;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = -7;
    public static int value11 = -3;

    public static void stage1() {
        // 6 | 0xfffffff9 fills the low bits and gives -1, and ANDing with 6 then leaves 6.
        int mask = 6 | 0xfffffff9;
        mask &= 6;
        System.out.println("docqbgbiprektbixnussgdpsimkaobwxkzsjfjimxsicolembjq");
    }

    public static void stage2() {
        // 6 | 7 gives 7, and ANDing with 6 clears bit 0, which leaves 6.
        int mask = 6 | 7;
        mask &= 6;
        System.out.println("doenozykkhdhejjsepxwfzvoezmfsqunaujbmmegchykzzymvmz");
    }

    public static void stage3() {
        int mask = 3 + 4;
        int product = 4 * 2;
        System.out.println("dokfadolimdpfhkbxjnwxkixngnmnxzilyucnfvzahadaidkdlpxupovom");
    }

    public static void stage4() {
        // Both operands are negative, and the OR gives 0xffffffff (-1). ANDing with ~0 keeps it at
        // -1.
        int mask = 0xffffffff | 0xfffffffc;
        mask &= ~0;
        System.out.println("doknvdhninrnovpjexecdjcibowjynambjzjqqffwxvxxkguzmjpornsvb");
    }

    public static void stage5() {
        // -4 - 1 gives -5, and -1 * -1 gives 1.
        int mask = -4 - 1;
        int product = -1 * -1;
        System.out.println("doqqjpmtsumphkzifrlqtybkpfbakfqxkazylwdptjpdxjrommg");
    }

    public static void stage6() {
        int mask = 2 + 4;
        int product = 4 * 7;
        System.out.println("doumflewfsorzggoekrhbjmdkykvgnoeyxxiaksybyutvyokher");
    }

}
