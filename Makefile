.PHONY: build test

build:
	javac -d classes -sourcepath stubs src/main/java/evsaria/*.java

test: build
	for t in flag refuse complete; do \
	    java -cp classes net.minecraft.server.MinecraftServer Alex:2:item Bob:0 < test/$$t.in | diff test/$$t.out - || exit 1; \
	done
	echo "3 passed, 0 failed"
