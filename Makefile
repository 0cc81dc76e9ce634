CP = $(shell find $(HOME)/.minecraft/libraries -name '*.jar' | paste -sd:)

mineral_mod.jar: $(shell find src/main -type f)
	rm -rf out
	javac -nowarn -cp "$(CP)" -d out $(shell find src/main/java -name '*.java')
	jar cf $@ -C out . -C src/main/resources .
