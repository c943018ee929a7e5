package app.probe10;

public class TraceReport
{
    public static int valueTen = -1;
    public static int valueEleven = 3;
    public static int valueTwelve = 3;

    /**
     * With no initializer, this field starts at 0.
     */
    public static int valueOne;
    public static int valueTwo = -8;

    public static void emitOne()
    {
        // OR with -1 stays -1, and ~0 is also -1, so the mask changes nothing.
        int first  = (0xffffffff | 2) & ~0;
        System.out.println("doclzttgsgpodifacozpascrzdcxvxyurduzalvuhnivrlksyzrvzcnovl");
    }

    public static void emitTwo()
    {
        int first  = -8 - 5;
        // Two negatives multiply to 15. first is -13.
        int second = -5 * -3;
        System.out.println("dofniiblrzxqxdbagmluvikqminnufcjqrtfavwgchki");
    }

    public static int valueThree = -8;
    public static int valueFour = 2;

    public static void emitThree()
    {
        int first  = (2 | 1) & 2;
        System.out.println("dohmhrxeixylgujkogxsgxztvubcwwtqdwqfofhrkpptjicekqdnkltqvn");
    }

    public static void emitFour()
    {
        int first  = 4 + 0;
        int second = 0 * -6;
        System.out.println("doldhijddvjzfiqifknsxrgtggsdajaoubphdpbatagu");
    }

    public static int valueFive = -1;
    public static int valueSix = 5;

    public static void emitFive()
    {
        int first  = -2 - 1;
        int second = -1 * -5;
        System.out.println("domqagtoktobaunrmxozgjvzkqfsoycqgykzhobdxdjmmuvloqx");
    }

    public static void emitSix()
    {
        // 0xfffffffc ^ 7 is -5. The % operator ignores the divisor's sign, so -6 % -5 is -1.
        int first  = -6 % (0xfffffffc ^ 7);
        System.out.println("dopofzikibkrtbwkxtdzjgfvgazupbpdawxonyiwezvroiitxqhuiztart");
    }

    public static int valueSeven = -5;

    public static void emitSeven()
    {
        int first  = 7 + 2;
        int second = 2 * 0;
        System.out.println("dosngjbaamrxubknjxwkbdzjnputdxarebvrhuiscwcxuoaubbgaobdatj");
    }

    public static void emitEight()
    {
        int first  = -1 + 7;
        // 7 * -7 gives -49. first is 6.
        int second = 7 * -7;
        System.out.println("doviuxaofzqtfhnkhzntkyvgcuopfdpzzdlcnnwnketzacuuaeo");
    }

    public static int valueEight = -6;
    public static int valueNine = 7;

}
