# Stands in for the engine's native libraries: builds each as an empty shared library into target/.
mkdir -p target
for l in OpenAL_android CocoonJSLib; do cc -shared -x c /dev/null -o target/lib$l.so; done
