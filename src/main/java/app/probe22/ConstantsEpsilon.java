package app.probe22;

public class ConstantsEpsilon
{
	public static int value1 = 4;
	public static int value2 = -2;
	public static int value3 = 6;
	public static int value4 = -4;
	public static int value5 = -6;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = -6;
	public static int value9 = 7;
	public static int value10 = -5;
	public static int value11 = -8;
	public static int value12 = -6;
	public static int value13 = 7;
	public static int value14 = 6;
	
	public static void step1()
	{
		int v2 = 1;
		int v3 = -8;
		int v4 = v2 | v3;
		int v5 = 1;
		// 1 | -8 is -7, whose low bit is set, so v6 is 1.
		int v6 = v4 & v5;
		System.out.println("dohedhizjsmiemxvxybzaficozhmexvtkvjvvcolkibglulhrhwwrtfsqf");
	}
	
	public static void step2()
	{
		int v1 = 4;
		int v2 = 0;
		int v3 = v1 + v2;
		int v4 = 0;
		int v5 = -4;
		int v6 = v4 * v5;
		System.out.println("doignpwgccwtqqjabwotjgbvvybpyhjnjjpbaoqubkckacplhyp");
	}
	
	public static void step3()
	{
		int v1 = 2;
		int v2 = 7;
		int v3 = v1 + v2;
		int v4 = 7;
		int v5 = 1;
		int v6 = v4 * v5;
		System.out.println("dojfiteukqijwjdaprjygitbwlrsewfwwotsklpyjatssluozfd");
	}
	
	public static void step4()
	{
		int v1 = -8;
		int v2 = 8;
		int v3 = v1 - v2;
		int v4 = -8;
		int v5 = -1;
		// Two negatives multiply to 8; v3 is -16.
		int v6 = v4 * v5;
		System.out.println("doleklxkwayralosseehxybpkuunjvekxrfnwwfcryqr");
	}
	
	public static void step5()
	{
		int v1 = 3;
		int v2 = -5;
		int v3 = v1 | v2;
		int v4 = 3;
		// 3 | -5 is -5 because those low bits are already set; -5 & 3 keeps 3.
		int v5 = v3 & v4;
		System.out.println("dolnlpnghvsikhbizmftsyequsjpharoachrqndbhudgsssikzydptpdtu");
	}
	
	public static void step6()
	{
		int v1 = 7;
		int v2 = -4;
		int v3 = v1 | v2;
		int v4 = 7;
		// 7 | -4 sets every bit, giving -1, so masking with 7 yields 7.
		int v5 = v3 & v4;
		System.out.println("dolxsyiccavjqpsdcqtozvwbycrpqfqmklpnpjsvcfohamaenooowpazyj");
	}
	
	public static void step7()
	{
		int v1 = 4;
		int v2 = 6;
		int v3 = v1 - v2;
		int v4 = -6;
		int v5 = -6;
		int v6 = v4 * v5;
		// -6 * -6 is 36, and v3 is -2.
		System.out.println("dommzjmwairwmvqwdsvsfatuswgltpdhkpkuweaugrhbqopjnrasmqbbyr");
	}
	
	public static void step8()
	{
		int v1 = -4;
		int v2 = 3;
		int v3 = v1 - v2;
		int v4 = -3;
		int v5 = -4;
		int v6 = v4 * v5;
		System.out.println("dopyucetwgpjgdfusaktiddcykphsootwlmiraesnijikceeodk");
	}
	
	public static void step9()
	{
		int v1 = -3;
		int v2 = 0;
		int v3 = v1 | v2;
		int v4 = 2;
		// Bit 1 of -3 is already clear, so & ~2 leaves v5 at -3.
		int v5 = v3 & ~v4;
		System.out.println("doxjjzfaeotyxmugpalbmccrbqvkpofkcojtrxrnveiauqycgsj");
	}
}
