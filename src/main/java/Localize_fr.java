public class Localize_fr extends c {
	public Localize_fr() {
		// Assigns 4, so the four language files use 1 through 4 with no value repeated.
		d = 4;
		A = new String[] { "Please indicate country of residence:" };
		e = new String[] { "Austria", "Czech Republic", "Croatia", "Germany", "Hungary", "United Kingdom", };
		w = new int[] { 0, 1, 2, 3, 4, 5 };
		v = "%C%PAC-MAN";
		l = "%C%PAC-MAN";
		s = "Acheter";
		B = "D\u00E9marrer";
		z = "D\u00E9mo gratuite";
		f = "[#] Achetez le jeu !";
		k = "";
		E = new String[] { "%C%Achetez le jeu !", "%C%T\u00E9l\u00E9chargez la version compl\u00E8te sur Vodafone Live!",

		};
		i = new String[] { "%C%D\u00E9mo gratuite",
				"%C%45 seconde(s) restante(s)"

		};
		b = "%C%D\u00E9mo termin\u00E9e !";
		// Démar. is a shortened form, and the help text below spells the word out in full as
		// Démarrer.
		c = "[Joystick] D\u00E9mar. d\u00E9mo";
		o = "[*] SON (OUI/NON)";
		a = "Chargement";
		r = "Pause";
		y = "?";
		j = "Aide";
		// Shortened to Reprend., while the pause-menu help calls the same item [Reprendre].
		t = "Reprend.";
		m = "Retour";
		x = "Quitter";
		g = "Titre";
		h = "RECORD";
		// The translation block maps 1 UP to JOUEUR 1, the same wording it gives PLAYER ONE. The
		// movement line under 2. Comment jouer has no label entry before it. The keys are written
		// in escaped quotes as "#" and "*" rather than in brackets, and the [#] download entry
		// comes after Pause, inside the gameplay section. The last heading, Torti-Tunnel, is a
		// single entry with no split.
		u = new String[] { "%C%[\u00C0 propos]", " ",
				"%C%Demo PAC-MAN",
				"%C%(C) NAMCO LTD.",
				"%C%VERSION 1.0.1", " ",
				"%C%[Traduction]", " ",

				"PLAYER ONE = JOUEUR 1",
				"READY! = PR\u00CAT !",
				"GAME OVER = PARTIE TERMIN\u00C9E",
				"1 UP = JOUEUR 1",
				"All Rights Reserved = Tous Droits R\u00E9serv\u00E9s", " ",

				"%C%[Comment jouer]", " ",
				"%C%--R\u00E9sum\u00E9--",
				"Guidez Pac-Mac dans le labyrinthe, \u00E9vitez les fant\u00F4mes tout en avalant "
						+ "les pac-gommes jaunes. En gobant les super-gommes, vous inversez les r\u00F4les "
						+ "et croquez ces satan\u00E9s fant\u00F4mes !",
				" ",
				"%C%--Petit conseil--",
				"Pour un r\u00E9sultat optimal, commencez \u00E0 tourner juste avant d'atteindre les intersections.",
				" ", "%C%--Commandes--",

				"1. Accueil", "D\u00E9marrer :",
				"%I%%I%appuyez sur le joystick.",
				"Aide : ",
				"%I%%I%appuyez sur la touche de s\u00E9lection droite.",
				"Quitter le jeu :",
				"%I%%I%appuyez sur la touche de s\u00E9lection gauche.",

				"2. Comment jouer", "%I%%I%orientez le joystick ou appuyez sur la touche directionnelle : "
						+ "2 (Haut), 4 (Gauche), 6 (Droite), 8 (Bas).",
				"Pause : ", "%I%%I%appuyez sur la touche de s\u00E9lection gauche.",
				"T\u00E9l\u00E9chargez le jeu complet depuis Vodafone Live!: ",
				"%I%%I%appuyez sur la touche \"#\".",
			"3. Menu Pause",

			"S\u00E9lectionnez un article avec le joystick Haut ou Bas. Appuyez sur le joystick "
					+ "pour valider la s\u00E9lection.",
			"Reprendre :", "%I%%I%s\u00E9lectionnez [Reprendre] dans le menu.", "Aide :",
			"%I%%I%s\u00E9lectionnez [Aide] dans le menu.", "Quitter le jeu :",
			"%I%%I%s\u00E9lectionnez [Quitter] dans le menu.", " ",
			"Son : ", "%I%%I%appuyez sur la touche \"*\" pour activer ou d\u00E9sactiver le son.",
			" ", "%C%--\u00C0 propos des--", "%C%--fant\u00F4mes--",
			"4 fant\u00F4mes bien particuliers poursuivent Pac-Man dans le labyrinthe :",

			" ", "Blinky (ROUGE) : ",
			"%I%%I%c'est le chef de la bande, il n'a peur de rien.",
			"Pinky (ROSE) : ",
			"%I%%I%intelligent et expert en embuscade.",
			"Inky (BLEU) : ",
			"%I%%I%il n'est pas tr\u00E8s adroit, mais attention \u00E0 lui quand il se rapproche !",
			"Clyde (ORANGE) : ",
			"%I%%I%le fant\u00F4me le moins intelligent de la bande.",

			" ", "%C%--R\u00E8gles du jeu--",
			"Chaque labyrinthe contient 240 pac-gommes et 4 super-gommes. Pour finir le niveau, il faut tout avaler ! "
					+ "Attention, \u00E0 chaque niveau la difficult\u00E9 augmente.",
			" ", "%C%--Super-gommes--",
			"Ce sont les 4 gros points clignotants. Si Pac-Man en avale un, les fant\u00F4mes deviennent bleus "
					+ "momentan\u00E9ment. C'est le moment de les croquer et de gagner des points bonus !",
			" ", "%C%--Fruit--",
			"De temps en temps, des fruits apparaissent. Croquez-les et obtenez des points bonus suppl\u00E9mentaires !",

					 " ","%C%--Torti-Tunnel--",

					 "Ils sont situ\u00E9s \u00E0 gauche et \u00E0 droite de l'\u00E9cran. Utilisez-les pour passer "
					 + "directement d'un c\u00F4t\u00E9 \u00E0 l'autre. Notez que les fant\u00f4mes se "
					 + "d\u00E9placent plus lentement dans les torti-tunnels.",
				" "

		};
	}
}
