public class Localize_es extends c {
	public Localize_es() {
		// Assigns 3, which is distinct from the values 1, 2 and 4 set by the other language files.
		d = 3;
		A = new String[] { "Please indicate country of residence:" };
		e = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom", };
		w = new int[] { 0, 1, 2, 3, 4, 5 };
		v = "%C%PAC-MAN";
		l = "%C%PAC-MAN";
		s = "Comprar";
		B = "Inicio";
		z = "Versi\u00F3n demo";
		f = "[#] \u00A1Compra el juego!";
		k = "";
		E = new String[] { "%C%\u00A1Compra el juego!",
				"%C%Descarga el juego completo desde Vodafone Live!",

		};
		// The demo label in this array reads Demo gratis, while z above says Versión demo, so the
		// two fields hold different wording.
		i = new String[] { "%C%Demo gratis",
				"%C%Quedan 45 segundos",

		};
		b = "%C%\u00A1Fin de la demo!";
		c = "[Joystick] Iniciar demo";
		o = "[*] SONIDO (S\u00CD/NO)";
		a = "Cargando";
		r = "Pausa";
		y = "?";
		j = "Ayuda";
		t = "Seguir";
		m = "Atr\u00E1s";
		x = "Salir";
		g = "T\u00EDtulo";
		h = "R\u00C9CORD";
		// Some headings are split across two entries, each with its own %C%, for example
		// --Consejos para-- followed by --el juego--, so one English heading becomes two help
		// lines here. The summary, rules and power-pellet texts are each built from joined
		// literals and stay single entries. The [Traducción] block pairs English in-game phrases
		// with Spanish ones, and a blank entry closes the array.
		u = new String[] {
		"%C%[Acerca de]", " ",
		"%C%Demo PAC-MAN",
		"%C%(C) NAMCO LTD.",
		"%C%VERSI\u00D3N 1.0.1", " ",
		"%C%[Traducci\u00F3n]", " ",
		"PLAYER ONE = JUGADOR 1",
		"READY! = \u00A1LISTO!",
		"GAME OVER = PARTIDA TERMINADA",
		"1 UP = VIDA ADICIONAL",
		"All Rights Reserved = Todos los derechos reservados",

		" ",
		"%C%[C\u00F3mo jugar]", " ",
		"%C%--Resumen--",
		"Gu\u00EDe a Pac-Man por el laberinto, evite los fantasmas y engulla todos los pac-puntos amarillos. "
				+ "\u00A1Al masticar las bolas de energ\u00EDa grandes se puede volver la tortilla "
				+ "y podr\u00E1 zamparse a los molestos fantasmas!",

		" ",
		"%C%--Consejos para--",
		"%C%--el juego--",
		"Para obtener mejores resultados, intente girar ligeramente antes de llegar a la siguiente intersecci\u00F3n del laberinto.",
		" ",
		"%C%--Controles--",
		"1. Pantalla de t\u00EDtulo",
		"Iniciar partida:",
		"%I%%I%pulse el joystick.",
		"Ayuda: ",
		"%I%%I%pulse la tecla de selecci\u00F3n derecha.",
		"Salir: ",
		"%I%%I%pulse la tecla de selecci\u00F3n izquierda.",
		"Descarga el juego completo desde Vodafone Live!:",
		"%I%%I%pulse la tecla [#]",
		"2. C\u00F3mo jugar",
		"Movimiento: ",
		"%I%%I%Mueva el joystick o pulse las teclas de direcci\u00F3n: 2 (Arriba), 4 (Izquierda), 6 (Derecha), 8 (Abajo).",
		"Pausar la partida:",
		"%I%%I%pulse la tecla de selecci\u00F3n izquierda.",
		"3. Men\u00FA de pausa",
		"Mueva el joystick arriba o abajo para cambiar el elemento seleccionado en el men\u00FA. Pulse el joystick para seleccionar un elemento del men\u00FA.",
		"Seguir la partida:",
		"%I%%I%elija la opci\u00F3n [Seguir] del men\u00FA.",
		"Ayuda:",
		"%I%%I%elija la opci\u00F3n [Ayuda] del men\u00FA.",
		"Salir:",
		"%I%%I%elija la opci\u00F3n [Salir] del men\u00FA.", " ",
		"Sonido: ",
		"%I%%I%pulse la tecla [*] para activar/desactivar el sonido.",
				" ",
				"%C%--Acerca de los--",
				"%C%--fantasmas--",
				"Hay cuatro fantasmas diferentes que persiguen a Pac-Man por el laberinto:",
				" ", "Blinky (ROJO): ",
				"%I%%I%el audaz l\u00EDder de los fantasmas.",
				"Pinky (ROSA): ",
				"%I%%I%inteligente y h\u00E1bil para tender emboscadas a Pac-Man.",
				"Inky (AZUL): ",
				"%I%%I%es un poco despistado, \u00A1pero que no se acerque demasiado!",
				"Clyde (NARANJA): ",
				"%I%%I%el fantasma menos inteligente del grupo.", " ",
				"%C%--Reglas del juego--", "Cada laberinto tiene 240 pac-puntos y 4 bolas de energ\u00EDa. "
						+ "\u00A1Para superar el laberinto tiene que engullirlos todos! Cuidado, cada nuevo laberinto se hace m\u00E1s dif\u00EDcil.",
				" ",
				"%C%--Bolas de energ\u00EDa--",
				"Son los 4 puntos grandes intermitentes. Si Pac-Man se come uno, los fantasmas se vuelven azules temporalmente. "
						+ "\u00A1Durante este tiempo puede com\u00E9rselos y obtener puntos extra!", " ",
				"%C%--Fruta--",
				"De vez en cuando aparecer\u00E1n diferentes tipos de fruta. \u00A1C\u00F3mala para obtener puntos extra!",
				" ",
				"%C%--T\u00FAneles de tele--",
				"%C%--transporte--",
				"Est\u00E1n situados en el lado derecho e izquierdo de la pantalla. Puede utilizarlos para saltar de un lado a otro. Tenga en cuenta que los fantasmas se mueven m\u00E1s despacio en los t\u00FAneles.",
				" ",

		};

	}
}
